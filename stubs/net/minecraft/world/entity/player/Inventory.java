// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

/** Slots 0 to 8 are the hotbar, 9 to 35 the main inventory, 40 the off hand. */
public class Inventory extends SimpleContainer {
	public static final int SLOT_OFFHAND = 40;
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(41);
		this.f_35978_ = player;
	}
}
