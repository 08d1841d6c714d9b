/*
 * Binds the neant fluid's source and flowing forms to one shared PROPERTIES set. That set names
 * the fluid type, both fluids, the bucket and the block, each through a supplier read only when
 * needed. The private constructor means only the nested Source and Flowing can extend it. The
 * block supplier's cast fails unless the registered block is a LiquidBlock.
 */
package net.mcreator.neant.fluid;

import net.mcreator.neant.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NeantFluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NeantModFluidTypes.NEANT_FLUID_TYPE.get(), () -> NeantModFluids.NEANT_FLUID.get(),
			() -> NeantModFluids.FLOWING_NEANT_FLUID.get()).bucket(() -> NeantModItems.NEANT_FLUID_BUCKET.get()).block(() -> (LiquidBlock) NeantModBlocks.NEANT_FLUID.get());

	private NeantFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NeantFluidFluid {
	}

	public static class Flowing extends NeantFluidFluid {
	}
}
