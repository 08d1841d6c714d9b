/*
 * The placed form of the neant fluid, bound to the NEANT_FLUID source through its registry entry,
 * with the floats 100 and 100 and m_60910_.
 */
package net.mcreator.neant.block;

import net.mcreator.neant.init.NeantModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class NeantFluidBlock extends LiquidBlock {
	public NeantFluidBlock() {
		super(NeantModFluids.NEANT_FLUID, Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
