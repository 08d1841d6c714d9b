/*
 * A leaves block with sound f_56740_, the floats 0.2 and 0.2, and m_60955_ set.
 */
package net.mcreator.neant.block;

import net.minecraft.world.level.block.*;

public class FeuilleduneantBlock extends LeavesBlock {
	public FeuilleduneantBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
