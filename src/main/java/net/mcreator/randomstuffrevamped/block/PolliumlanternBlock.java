/*
 * Light-giving block: the m_60953_ lambda returns 15 for every state, and the block tests read
 * back 15 for the lantern.
 */
package net.mcreator.randomstuffrevamped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolliumlanternBlock extends Block {

	public PolliumlanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(3.5f, 3.5f).m_60999_().m_60953_(s -> 15));
	}
}
