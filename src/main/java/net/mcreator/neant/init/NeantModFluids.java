/*
 * Registers the source and flowing variants of the neant fluid as two separate fluid entries. On
 * the client only, once client setup runs, both are given the same render layer.
 */
package net.mcreator.neant.init;

import net.mcreator.neant.fluid.NeantFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeantModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "neant");
	/**
	 * Source and flowing are distinct registry entries with distinct ids, each built from its own
	 * nested class of NeantFluidFluid.
	 */
	public static final RegistryObject<FlowingFluid> NEANT_FLUID = REGISTRY.register("neant_fluid", () -> new NeantFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NEANT_FLUID = REGISTRY.register("flowing_neant_fluid", () -> new NeantFluidFluid.Flowing());

	/**
	 * Nested with its own client-only, mod-bus annotation so the render setup subscribes only on
	 * clients, while the outer class stays usable on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants receive the layer from RenderType.m_110466_(); setting only one would
			// make source and flowing blocks draw differently. The get() calls work because client
			// setup runs after registration.
			ItemBlockRenderTypes.setRenderLayer(NEANT_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NEANT_FLUID.get(), RenderType.m_110466_());
		}
	}
}
