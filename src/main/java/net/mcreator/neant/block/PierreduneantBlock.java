/*
 * A plain block with sound f_56742_, the floats 1.5 and 6, and m_60999_. Several blocks extend it
 * unchanged.
 */
package net.mcreator.neant.block;

import net.minecraft.world.level.block.*;

public class PierreduneantBlock extends Block {
	public PierreduneantBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
