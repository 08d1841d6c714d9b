/*
 * A fluid type with default properties whose client extension names the still and flowing
 * textures. Location neant:block/neant_fluid_flow, for instance, points to
 * assets/neant/textures/block/neant_fluid_flow.png.
 */
package net.mcreator.neant.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class NeantFluidFluidType extends FluidType {
	public NeantFluidFluidType() {
		super(Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("neant:block/neant_fluid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("neant:block/neant_fluid_flow");
			}
		});
	}
}
