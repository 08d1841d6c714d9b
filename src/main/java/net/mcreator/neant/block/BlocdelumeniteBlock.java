package net.mcreator.neant.block;

import net.minecraft.world.level.block.*;

public class BlocdelumeniteBlock extends Block {
	public BlocdelumeniteBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}
}
