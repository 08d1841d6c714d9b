/*
 * An IronBarsBlock with the same sound and values as VerredunantBlock.
 */
package net.mcreator.neant.block;

import net.minecraft.world.level.block.*;

public class VitreduneantBlock extends IronBarsBlock {
	public VitreduneantBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
