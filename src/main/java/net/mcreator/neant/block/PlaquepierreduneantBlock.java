/*
 * A pressure plate of block set f_271132_. With MOBS sensitivity, only living entities press it,
 * so dropped items do not.
 */
package net.mcreator.neant.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PlaquepierreduneantBlock extends PressurePlateBlock {
	public PlaquepierreduneantBlock() {
		super(Sensitivity.MOBS, Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271132_);
	}
}
