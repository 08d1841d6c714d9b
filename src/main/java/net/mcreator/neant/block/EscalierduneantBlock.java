/*
 * Stairs modelled on the default state of PLANCHEDUNEANT. The supplier keeps that registry lookup
 * out of this constructor and runs it only when the stairs need it.
 */
package net.mcreator.neant.block;

import net.mcreator.neant.init.NeantModBlocks;
import net.minecraft.world.level.block.*;

public class EscalierduneantBlock extends StairBlock {
	public EscalierduneantBlock() {
		super(() -> NeantModBlocks.PLANCHEDUNEANT.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
