/*
 * A block with no behavior of its own, built from Properties.m_284310_().
 */
package net.brilezo.adventures.block;

import net.minecraft.world.level.block.Block;

public class GlitchLeavesBlock extends Block {
	public GlitchLeavesBlock() {
		super(Properties.m_284310_());
	}
}
