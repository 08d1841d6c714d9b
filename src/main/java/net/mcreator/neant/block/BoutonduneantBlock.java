/*
 * A button of block set f_271198_. By ButtonBlock's arguments it stays pressed for 30 ticks, and
 * the true flag lets arrows press it.
 */
package net.mcreator.neant.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BoutonduneantBlock extends ButtonBlock {
	public BoutonduneantBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
