package net.mcreator.neant.block;

import net.minecraft.world.level.block.*;

public class MineraitdelumeniteBlock extends Block {
	public MineraitdelumeniteBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
