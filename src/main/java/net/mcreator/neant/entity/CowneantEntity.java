/*
 * A hostile mob that fights players in melee. Its goals rank attacking first, wandering second,
 * and watching a player within 8 blocks third. Its only target goal picks the nearest Player it
 * can see. init sets where it may spawn naturally: on the ground, under Monster's spawn check.
 * createAttributes supplies the stat values registered for its type: 0.25, 10, 3 and 16 added onto
 * Monster's base set.
 */
package net.mcreator.neant.entity;

import net.mcreator.neant.init.NeantModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CowneantEntity extends Monster {
	/**
	 * Used when the spawn packet arrives. It ignores the packet's contents and builds the entity
	 * from the registered COWNEANT type.
	 */
	public CowneantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeantModEntities.COWNEANT.get(), world);
	}

	public CowneantEntity(EntityType<CowneantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8f));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		SpawnPlacements.m_21754_(NeantModEntities.COWNEANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
