/*
 * The bucket that holds the neant fluid, linked through its NEANT_FLUID registry entry.
 */
package net.mcreator.neant.item;

import net.mcreator.neant.init.NeantModFluids;
import net.minecraft.world.item.*;

public class NeantFluidItem extends BucketItem {
	public NeantFluidItem() {
		super(NeantModFluids.NEANT_FLUID, new Properties().m_41487_(1));
	}
}
