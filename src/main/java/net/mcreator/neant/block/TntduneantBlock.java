/*
 * Keeps TntBlock's behavior, with sound f_56740_ and the floats 0 and 0.
 */
package net.mcreator.neant.block;

import net.minecraft.world.level.block.*;

public class TntduneantBlock extends TntBlock {
	public TntduneantBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}
}
