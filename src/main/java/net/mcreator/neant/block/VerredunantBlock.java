/*
 * A glass block with sound f_56744_, the floats 0.3 and 0.3, and m_60955_.
 */
package net.mcreator.neant.block;

import net.minecraft.world.level.block.*;

public class VerredunantBlock extends GlassBlock {
	public VerredunantBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
