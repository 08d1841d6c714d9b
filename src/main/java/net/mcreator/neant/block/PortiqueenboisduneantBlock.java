/*
 * A fence gate of wood type f_61830_, with sound f_56736_ and the floats 2 and 3.
 */
package net.mcreator.neant.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PortiqueenboisduneantBlock extends FenceGateBlock {
	public PortiqueenboisduneantBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
