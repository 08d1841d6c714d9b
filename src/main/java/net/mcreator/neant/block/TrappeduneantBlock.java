/*
 * A trapdoor of block set f_271198_, with sound f_56736_, the floats 3 and 3, and m_60955_.
 */
package net.mcreator.neant.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrappeduneantBlock extends TrapDoorBlock {
	public TrappeduneantBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
