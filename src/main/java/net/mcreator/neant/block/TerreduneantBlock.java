/*
 * A plain block with sound f_56739_ and the floats 0.5 and 0.5.
 */
package net.mcreator.neant.block;

import net.minecraft.world.level.block.*;

public class TerreduneantBlock extends Block {
	public TerreduneantBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
