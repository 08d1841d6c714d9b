/*
 * A diamond-tier shovel with attack bonus 1.5 and speed -3.
 */
package net.mcreator.neant.item;

import net.minecraft.world.item.*;

public class PelleenneantitItem extends ShovelItem {
	public PelleenneantitItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
