/*
 * A zombie kind with no behavior of its own. The packet constructor ignores the packet and builds
 * from the registered NEANGUARDIAN type. init places natural spawns on the
 * MOTION_BLOCKING_NO_LEAVES surface, under Monster's check.
 */
package net.mcreator.neant.entity;

import net.mcreator.neant.init.NeantModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NeanguardianEntity extends Zombie {
	public NeanguardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeantModEntities.NEANGUARDIAN.get(), world);
	}

	public NeanguardianEntity(EntityType<NeanguardianEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NeantModEntities.NEANGUARDIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
