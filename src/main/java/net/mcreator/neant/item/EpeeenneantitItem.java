package net.mcreator.neant.item;

import net.minecraft.world.item.*;

/**
 * A diamond-tier sword with attack bonus 3 and speed -2.4.
 */
public class EpeeenneantitItem extends SwordItem {
	public EpeeenneantitItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
