// Stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier and modifiers are ignored here, whereas Minecraft builds damage and speed from them.
	 */
	public ShovelItem(Tiers tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) { super(properties); }
}
