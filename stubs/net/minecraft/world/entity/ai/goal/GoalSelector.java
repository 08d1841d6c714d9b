// Host stand-in.
package net.minecraft.world.entity.ai.goal;

/** Goals are kept but never run: the stand-in has no AI. */
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
