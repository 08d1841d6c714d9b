/*
 * Declares the world-generation features of the "neant" namespace as deferred entries, each
 * pairing a registry name with the constructor of its feature class: four come from the ores
 * package and five from the general features package. Nothing is built until REGISTRY is attached
 * to the mod event bus and Forge fires feature registration. Only then are the suppliers called
 * and the RegistryObject fields filled.
 */
package net.mcreator.neant.init;

import net.mcreator.neant.world.features.Arbreneant1Feature;
import net.mcreator.neant.world.features.Arbreneant2Feature;
import net.mcreator.neant.world.features.Portailleneant1Feature;
import net.mcreator.neant.world.features.Portailleneant2Feature;
import net.mcreator.neant.world.features.TempleduneantFeature;
import net.mcreator.neant.world.features.ores.MineraideneantitFeature;
import net.mcreator.neant.world.features.ores.MineraideneantitdimensionFeature;
import net.mcreator.neant.world.features.ores.MineraitdelumeniteFeature;
import net.mcreator.neant.world.features.ores.SableduneantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NeantModFeatures {
	/**
	 * Must stay the first field: every entry below calls REGISTRY.register during static
	 * initialisation, and fields initialise top to bottom, so an entry placed above it would find
	 * it null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "neant");
	/**
	 * Each name must be unique within this register and becomes an id such as neant:sableduneant;
	 * the RegistryObject resolves to a feature only after registration, so calling get() earlier
	 * fails.
	 */
	public static final RegistryObject<Feature<?>> SABLEDUNEANT = REGISTRY.register("sableduneant", SableduneantFeature::new);
	public static final RegistryObject<Feature<?>> MINERAIDENEANTIT = REGISTRY.register("mineraideneantit", MineraideneantitFeature::new);
	public static final RegistryObject<Feature<?>> MINERAITDELUMENITE = REGISTRY.register("mineraitdelumenite", MineraitdelumeniteFeature::new);
	public static final RegistryObject<Feature<?>> MINERAIDENEANTITDIMENSION = REGISTRY.register("mineraideneantitdimension", MineraideneantitdimensionFeature::new);
	public static final RegistryObject<Feature<?>> ARBRENEANT_1 = REGISTRY.register("arbreneant_1", Arbreneant1Feature::new);
	public static final RegistryObject<Feature<?>> ARBRENEANT_2 = REGISTRY.register("arbreneant_2", Arbreneant2Feature::new);
	public static final RegistryObject<Feature<?>> TEMPLEDUNEANT = REGISTRY.register("templeduneant", TempleduneantFeature::new);
	public static final RegistryObject<Feature<?>> PORTAILLENEANT_1 = REGISTRY.register("portailleneant_1", Portailleneant1Feature::new);
	public static final RegistryObject<Feature<?>> PORTAILLENEANT_2 = REGISTRY.register("portailleneant_2", Portailleneant2Feature::new);
}
