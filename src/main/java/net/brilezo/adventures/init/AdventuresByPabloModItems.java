/*
 * Registers this mod's items in the "adventures_by_pablo" namespace: two standalone items built by
 * their own constructors, and seven block items made through the block helper. The helper reuses
 * each block handle's id, so the item has the same name as its block. It also defers block.get()
 * into the supplier, because the block exists only once the block register has run.
 */
package net.brilezo.adventures.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brilezo.adventures.item.GlitchItem;
import net.brilezo.adventures.item.StrangeItem;

public class AdventuresByPabloModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventures_by_pablo");
	/**
	 * Order here fixes the order of registration calls; each block item reads its handle from
	 * AdventuresByPabloModBlocks.
	 */
	public static final RegistryObject<Item> STRANGE_DIRT = block(AdventuresByPabloModBlocks.STRANGE_DIRT);
	public static final RegistryObject<Item> STRANGE_GRASS = block(AdventuresByPabloModBlocks.STRANGE_GRASS);
	public static final RegistryObject<Item> STRANGE_BLOCK = block(AdventuresByPabloModBlocks.STRANGE_BLOCK);
	public static final RegistryObject<Item> STRANGE = REGISTRY.register("strange", StrangeItem::new);
	public static final RegistryObject<Item> GLITCH_BLOCK = block(AdventuresByPabloModBlocks.GLITCH_BLOCK);
	public static final RegistryObject<Item> GLITCH_TREE = block(AdventuresByPabloModBlocks.GLITCH_TREE);
	public static final RegistryObject<Item> GLITCH_LEAVES = block(AdventuresByPabloModBlocks.GLITCH_LEAVES);
	public static final RegistryObject<Item> GLITCH_PORTAL_BLOCK = block(AdventuresByPabloModBlocks.GLITCH_PORTAL_BLOCK);
	public static final RegistryObject<Item> GLITCH = REGISTRY.register("glitch", GlitchItem::new);

	/**
	 * Convenience overload: every call makes its own new default Item.Properties instead of
	 * sharing one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() stays inside the lambda, so it runs only when the item is created; calling
		// it directly here would run at class load, before the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
