/*
 * Registers the single custom FluidType under "neant_fluid"; it lives in the fluid-type registry,
 * so sharing that name with the fluid entry in NeantModFluids causes no clash.
 */
package net.mcreator.neant.init;

import net.mcreator.neant.fluid.types.NeantFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeantModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "neant");
	public static final RegistryObject<FluidType> NEANT_FLUID_TYPE = REGISTRY.register("neant_fluid", () -> new NeantFluidFluidType());
}
