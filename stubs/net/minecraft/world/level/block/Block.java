// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(Properties properties) {}
	/**
	 * Fixed 0; Minecraft computes it from the state.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }
	public Item m_5456_() { return item; }
}
