/*
 * A portal block that puts any player standing in it through GMessage's type 0 action. That action
 * moves a server player between neant:neant and Level.f_46428_ at the same coordinates. Other
 * entities, and a client-side player, pass through unaffected. Its light function s -> 11 returns
 * 11 for every state.
 */
package net.mcreator.neant.block;

import net.mcreator.neant.network.GMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class NeantPortalBlock extends Block {
	public NeantPortalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60955_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The same teleport as key G.
		if (entity instanceof Player player)
			GMessage.pressAction(player, 0, 0);
	}
}
