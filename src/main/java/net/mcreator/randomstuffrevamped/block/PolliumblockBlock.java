/*
 * Declares a plain block with hardness 1.5, resistance 25 and sound f_56743_, and a constant 5
 * from the per-state function given to m_60953_.
 */
package net.mcreator.randomstuffrevamped.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolliumblockBlock extends Block {

	public PolliumblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 25f).m_60999_().m_60953_(s -> 5));
	}

	/**
	 * Returns 15 whatever the state or position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
