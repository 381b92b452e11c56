/*
 * Declares a plain block with hardness 1 and resistance 15.5, and a constant 3 from the per-state
 * function given to m_60953_.
 */
package net.mcreator.randomstuffrevamped.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolliumoreBlock extends Block {

	public PolliumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 15.5f).m_60999_().m_60953_(s -> 3));
	}

	/**
	 * Returns 15 whatever the state or position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
