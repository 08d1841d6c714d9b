/*
 * Declares two sound events in a deferred register, and each event's id reuses its registry name
 * in the neant namespace.
 */
package net.mcreator.neant.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeantModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "neant");
	/**
	 * The registry name and the ResourceLocation path are the same string. Changing one without
	 * the other would make the registered name differ from the sound's own id.
	 */
	public static final RegistryObject<SoundEvent> CALMOS3 = REGISTRY.register("calmos3", () -> SoundEvent.m_262824_(new ResourceLocation("neant", "calmos3")));
	public static final RegistryObject<SoundEvent> C = REGISTRY.register("c", () -> SoundEvent.m_262824_(new ResourceLocation("neant", "c")));
}
