/*
 * Stairs modelled on the default state of PIERREDUNEANT, with PierreduneantBlock's own settings.
 * The supplier defers the lookup out of the constructor.
 */
package net.mcreator.neant.block;

import net.mcreator.neant.init.NeantModBlocks;
import net.minecraft.world.level.block.*;

public class EscalierpierreduneantBlock extends StairBlock {
	public EscalierpierreduneantBlock() {
		super(() -> NeantModBlocks.PIERREDUNEANT.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
