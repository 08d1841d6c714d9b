/*
 * Declares two potions in a deferred register. Each potion wraps one custom mob effect from
 * NeantModMobEffects with a fixed duration and level, and that effect is fetched only when the
 * supplier runs.
 */
package net.mcreator.neant.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeantModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "neant");
	/**
	 * Duration is in ticks, so 3000 / 20 = 150 seconds. Amplifier 0 means level I, and the
	 * false/true flags make the effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> LUMINOSITE = REGISTRY.register("luminosite", () -> new Potion(new MobEffectInstance(NeantModMobEffects.EFFET_LUMINOSITE.get(), 3000, 0, false, true)));
	/**
	 * 3400 ticks is 170 seconds, and amplifier 1 gives level II.
	 */
	public static final RegistryObject<Potion> POTIONDELUMINOSITE = REGISTRY.register("potiondeluminosite", () -> new Potion(new MobEffectInstance(NeantModMobEffects.EFFETDELUMINOSITE.get(), 3400, 1, false, true)));
}
