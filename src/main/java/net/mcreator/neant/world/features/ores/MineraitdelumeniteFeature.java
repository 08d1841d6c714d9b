/*
 * An ore feature read with the f_67837_ codec. Its placement details all come from the
 * configuration it receives.
 */
package net.mcreator.neant.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MineraitdelumeniteFeature extends OreFeature {
	public MineraitdelumeniteFeature() {
		super(OreConfiguration.f_67837_);
	}
}
