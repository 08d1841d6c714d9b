// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

/**
 * This stub does not extend Goal and has no behaviour, unlike Minecraft's class.
 */
public class LookAtPlayerGoal {
	public LookAtPlayerGoal(Mob mob, Class<? extends Entity> lookAtType, float lookDistance) {}
}
