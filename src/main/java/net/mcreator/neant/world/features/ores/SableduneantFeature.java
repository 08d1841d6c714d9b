/*
 * An ore feature on OreConfiguration's f_67837_ codec. Its target block and vein size come from
 * its configuration.
 */
package net.mcreator.neant.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SableduneantFeature extends OreFeature {
	public SableduneantFeature() {
		super(OreConfiguration.f_67837_);
	}
}
