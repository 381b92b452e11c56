/*
 * Grows this sapling into a single configured feature, "random_stuff_revamped:bananatree", which
 * FeatureUtils looks up by name. Both the ordinary and the mega growth paths return that same key.
 */
package net.mcreator.randomstuffrevamped.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BananatreesaplingTreeGrower extends AbstractMegaTreeGrower {

	/**
	 * Neither hasFlower nor the random source changes the result.
	 */
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("random_stuff_revamped:bananatree");
	}

	/**
	 * The mega path returns the same key as the ordinary path, so either growth route places the
	 * same feature.
	 */
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random) {
		return FeatureUtils.m_255087_("random_stuff_revamped:bananatree");
	}
}
