/*
 * A block with no behavior of its own, built from Properties.m_284310_().
 */
package net.brilezo.adventures.block;

import net.minecraft.world.level.block.Block;

public class StrangeGrassBlock extends Block {
	public StrangeGrassBlock() {
		super(Properties.m_284310_());
	}
}
