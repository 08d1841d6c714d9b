/*
 * A plain block with sound f_56740_ and the floats 0.6 and 0.6.
 */
package net.mcreator.neant.block;

import net.minecraft.world.level.block.*;

public class HerbeduneantBlock extends Block {
	public HerbeduneantBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
