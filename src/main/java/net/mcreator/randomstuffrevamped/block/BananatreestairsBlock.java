/*
 * Stairs that read BANANATREEPLANKS through a supplier. The planks entry only has to resolve when
 * the supplier is first called, not when this constructor runs.
 */
package net.mcreator.randomstuffrevamped.block;

import net.mcreator.randomstuffrevamped.init.RandomStuffRevampedModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananatreestairsBlock extends StairBlock {

	public BananatreestairsBlock() {
		super(() -> RandomStuffRevampedModBlocks.BANANATREEPLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
