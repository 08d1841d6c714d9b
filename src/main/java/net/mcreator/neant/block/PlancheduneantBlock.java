/*
 * A plain block with sound f_56736_ and the floats 2 and 3.
 */
package net.mcreator.neant.block;

import net.minecraft.world.level.block.*;

public class PlancheduneantBlock extends Block {
	public PlancheduneantBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
