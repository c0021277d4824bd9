// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	public static final Map<Object, String> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>();
}
