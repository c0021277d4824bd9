// Stand-in for Minecraft's CreativeModeTab and its builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, List<Item> items) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, new ArrayList<>()); }
	public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(title, items); }
	/**
	 * Ignores the icon; Minecraft's builder stores it for the tab.
	 */
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257652_() { return this; }

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		generator.accept(null, items::add);
		return this;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
