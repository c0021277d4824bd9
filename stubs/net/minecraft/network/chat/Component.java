// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.ChatFormatting;

public record Component(String getString, String style) {
	private static final Map<String, String> LANGUAGE = Pattern.compile("\"(.*?)\": *\"(.*?)\"")
			.matcher(new Scanner(Component.class.getResourceAsStream("/assets/adventures_by_pablo/lang/en_us.json"), "UTF-8").useDelimiter("\\A").next())
			.results().collect(Collectors.toMap(entry -> entry.group(1), entry -> entry.group(2)));

	public static Component m_237113_(String text) { return new Component(text, ""); }
	/**
	 * Reads en_us.json at once, where Minecraft resolves translations through the active language
	 * on reading.
	 */
	public static Component m_237115_(String key) { return m_237113_(LANGUAGE.getOrDefault(key, key)); }
	public Component m_130940_(ChatFormatting format) { return new Component(getString, style + " [" + format + "]"); }
	public String toString() { return getString + style; }
}
