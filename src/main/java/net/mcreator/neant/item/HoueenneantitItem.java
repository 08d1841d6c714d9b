/*
 * A diamond-tier hoe with attack bonus -3 and speed 0.
 */
package net.mcreator.neant.item;

import net.minecraft.world.item.*;

public class HoueenneantitItem extends HoeItem {
	public HoueenneantitItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
