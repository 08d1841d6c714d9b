/*
 * Entry point of the neant mod. It owns the SimpleChannel that GMessage registers its packet on.
 * Its constructor attaches each of the mod's twelve deferred registries to the mod event bus, so
 * their entries are created when registration runs.
 */
package net.mcreator.neant;

import net.mcreator.neant.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("neant")
public class NeantMod {
	/**
	 * The client check and the server check both accept only the version string "1", so a peer
	 * that announces any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("neant", "neant"), () -> "1", "1"::equals, "1"::equals);

	public NeantMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeantModSounds.REGISTRY.register(bus);
		NeantModBlocks.REGISTRY.register(bus);
		NeantModItems.REGISTRY.register(bus);
		NeantModEntities.REGISTRY.register(bus);
		NeantModTabs.REGISTRY.register(bus);
		NeantModFeatures.REGISTRY.register(bus);
		NeantModMobEffects.REGISTRY.register(bus);
		NeantModPotions.REGISTRY.register(bus);
		NeantModPaintings.REGISTRY.register(bus);
		NeantModFluids.REGISTRY.register(bus);
		NeantModFluidTypes.REGISTRY.register(bus);
		NeantModMenus.REGISTRY.register(bus);
	}
}
