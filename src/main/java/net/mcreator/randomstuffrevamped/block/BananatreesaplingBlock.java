/*
 * Sapling that creates its own BananatreesaplingTreeGrower for each block instance; its properties
 * use SoundType.f_56740_, then m_60966_ and m_60977_.
 */
package net.mcreator.randomstuffrevamped.block;

import net.mcreator.randomstuffrevamped.block.grower.BananatreesaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananatreesaplingBlock extends SaplingBlock {

	public BananatreesaplingBlock() {
		super(new BananatreesaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60977_());
	}
}
