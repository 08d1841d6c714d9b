/*
 * A diamond-tier axe with attack bonus 5 and speed -3.
 */
package net.mcreator.neant.item;

import net.minecraft.world.item.*;

public class HacheenneantitItem extends AxeItem {
	public HacheenneantitItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
