// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import java.util.*;

public class Registries {
	public static final Map<Object, String> f_279569_ = new HashMap<>();
}
