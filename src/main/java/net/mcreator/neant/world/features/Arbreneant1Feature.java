/*
 * A feature needing no configuration that places a stored structure template. Arbreneant2Feature,
 * both Portailleneant features and TempleduneantFeature inherit this placement unchanged.
 */
package net.mcreator.neant.world.features;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class Arbreneant1Feature extends Feature<NoneFeatureConfiguration> {
	public Arbreneant1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Places the structure template of this feature's own id; the other structure features share it.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ServerLevel world = context.m_159774_().m_6018_();
		// The lookup by getKey(this) makes each registered subclass place its own template. At (3,
		// 64, -5), the template's position and pivot are both (3, 64, -5), and it is placed with
		// the context's random and flag 2.
		return world.m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(this)).m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(),
				context.m_225041_(), 2);
	}
}
