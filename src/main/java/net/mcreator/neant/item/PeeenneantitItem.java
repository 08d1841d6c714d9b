/*
 * A diamond-tier pickaxe with attack bonus 1 and speed -2.8.
 */
package net.mcreator.neant.item;

import net.minecraft.world.item.*;

public class PeeenneantitItem extends PickaxeItem {
	public PeeenneantitItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
