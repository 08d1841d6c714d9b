/*
 * A sapling whose grower picks one of two tree features at random. Each growth draws a boolean
 * from the random source: true gives the key neant:arbreneant_1 and false gives
 * neant:arbreneant_2, both in registry f_256911_. The hasFlowers argument is never consulted.
 */
package net.mcreator.neant.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PoussedharbreduneantBlock extends SaplingBlock {
	public PoussedharbreduneantBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("neant", random.m_188499_() ? "arbreneant_1" : "arbreneant_2"));
			}
		}, Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60977_());
	}
}
