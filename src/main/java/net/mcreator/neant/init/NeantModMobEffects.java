/*
 * Registers two mob effects in the "neant" namespace, each built by its class's no-argument
 * constructor when Forge fires effect registration. Their names, effet_luminosite and
 * effetdeluminosite, are distinct, so they are kept as separate effects with separate ids.
 */
package net.mcreator.neant.init;

import net.mcreator.neant.potion.EffetLuminositeMobEffect;
import net.mcreator.neant.potion.EffetdeluminositeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeantModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "neant");
	public static final RegistryObject<MobEffect> EFFET_LUMINOSITE = REGISTRY.register("effet_luminosite", () -> new EffetLuminositeMobEffect());
	public static final RegistryObject<MobEffect> EFFETDELUMINOSITE = REGISTRY.register("effetdeluminosite", () -> new EffetdeluminositeMobEffect());
}
