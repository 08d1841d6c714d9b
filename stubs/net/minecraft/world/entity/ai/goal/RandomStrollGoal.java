// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/**
 * This stub does not extend Goal and has no behaviour, unlike Minecraft's class.
 */
public class RandomStrollGoal {
	public RandomStrollGoal(Mob mob, double speedModifier) {}
}
