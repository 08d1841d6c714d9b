/*
 * Declares the mod's only painting variant in a deferred register for the neant namespace.
 */
package net.mcreator.neant.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeantModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "neant");
	/**
	 * Painting sizes are in pixels, so 192 / 16 per block = 12, and the painting covers 12 by 12
	 * blocks.
	 */
	public static final RegistryObject<PaintingVariant> CC = REGISTRY.register("cc", () -> new PaintingVariant(192, 192));
}
