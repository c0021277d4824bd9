/*
 * Defines a block type whose settings are all fixed in the constructor, and whose m_7753_ override
 * returns 15 for every state, world and position.
 */
package net.brilezo.adventures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class StrangeBlockBlock extends Block {

	public StrangeBlockBlock() {
		// The builder chain sets the sound type, the pair 5f and 10f, push reaction IGNORE and the
		// BASEDRUM note instrument, then hands the finished properties to Block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_().m_278166_(PushReaction.IGNORE).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, world and position arguments are not read, so a block placed anywhere gives
		// 15.
		return 15;
	}
}
