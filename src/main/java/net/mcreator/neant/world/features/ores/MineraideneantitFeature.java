/*
 * An ore feature read with the f_67837_ configuration codec. Which block it places, and how much,
 * come from that configuration.
 */
package net.mcreator.neant.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MineraideneantitFeature extends OreFeature {
	public MineraideneantitFeature() {
		super(OreConfiguration.f_67837_);
	}
}
