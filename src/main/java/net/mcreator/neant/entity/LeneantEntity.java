/*
 * A zombie kind that adds nothing to Zombie's behavior. The packet constructor ignores the packet
 * and uses the registered LENEANT type. init lets it spawn on the ground, under Monster's check.
 */
package net.mcreator.neant.entity;

import net.mcreator.neant.init.NeantModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LeneantEntity extends Zombie {
	public LeneantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeantModEntities.LENEANT.get(), world);
	}

	public LeneantEntity(EntityType<LeneantEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NeantModEntities.LENEANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
