/*
 * A block that adds a new LENEANT entity centred on its top face each time m_213898_ runs on the
 * server, after the parent's handling. For a block at (3, 64, -5), the mob appears at (3.5, 65,
 * -4.5). The entity is only created and placed until m_7967_ adds it to the world.
 */
package net.mcreator.neant.block;

import net.mcreator.neant.init.NeantModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SpawnerleneantBlock extends Block {
	public SpawnerleneantBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		Entity entity = NeantModEntities.LENEANT.get().m_20615_(world);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		world.m_7967_(entity);
	}
}
