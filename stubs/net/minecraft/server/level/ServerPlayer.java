// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * This stub takes only a level, while Minecraft's ServerPlayer also needs a server and a game
	 * profile.
	 */
	public ServerPlayer(ServerLevel level) { super(level); }

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		f_19853_.entities.remove(this);
		f_19853_ = level;
		level.entities.add(this);
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
