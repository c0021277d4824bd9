/*
 * Holds the deferred register for this mod's blocks in the "adventures_by_pablo" namespace, with
 * one registry handle per block. Each entry pairs a path name with a constructor reference, so the
 * block object is built when the register's entries are created, not when this class loads. The
 * items and tab classes read these handles, so their get() calls work only after the blocks are
 * registered.
 */
package net.brilezo.adventures.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brilezo.adventures.block.GlitchBlockBlock;
import net.brilezo.adventures.block.GlitchLeavesBlock;
import net.brilezo.adventures.block.GlitchPortalBlock;
import net.brilezo.adventures.block.GlitchPortalBlockBlock;
import net.brilezo.adventures.block.GlitchTreeBlock;
import net.brilezo.adventures.block.StrangeBlockBlock;
import net.brilezo.adventures.block.StrangeDirtBlock;
import net.brilezo.adventures.block.StrangeGrassBlock;
import net.brilezo.adventures.block.StrangePortalBlock;

public class AdventuresByPabloModBlocks {
	/**
	 * The item and tab registers use the same namespace string, and the item register takes its
	 * names from these handles' ids, so a block and its item share one id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "adventures_by_pablo");
	public static final RegistryObject<Block> STRANGE_DIRT = REGISTRY.register("strange_dirt", StrangeDirtBlock::new);
	public static final RegistryObject<Block> STRANGE_GRASS = REGISTRY.register("strange_grass", StrangeGrassBlock::new);
	public static final RegistryObject<Block> STRANGE_BLOCK = REGISTRY.register("strange_block", StrangeBlockBlock::new);
	/**
	 * STRANGE_PORTAL and GLITCH_PORTAL get no block item in AdventuresByPabloModItems and are not
	 * added to the creative tab.
	 */
	public static final RegistryObject<Block> STRANGE_PORTAL = REGISTRY.register("strange_portal", StrangePortalBlock::new);
	public static final RegistryObject<Block> GLITCH_BLOCK = REGISTRY.register("glitch_block", GlitchBlockBlock::new);
	public static final RegistryObject<Block> GLITCH_TREE = REGISTRY.register("glitch_tree", GlitchTreeBlock::new);
	public static final RegistryObject<Block> GLITCH_LEAVES = REGISTRY.register("glitch_leaves", GlitchLeavesBlock::new);
	public static final RegistryObject<Block> GLITCH_PORTAL_BLOCK = REGISTRY.register("glitch_portal_block", GlitchPortalBlockBlock::new);
	public static final RegistryObject<Block> GLITCH_PORTAL = REGISTRY.register("glitch_portal", GlitchPortalBlock::new);
}
