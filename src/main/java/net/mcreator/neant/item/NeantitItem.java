/*
 * A plain item with default properties that many material items extend unchanged.
 */
package net.mcreator.neant.item;

import net.minecraft.world.item.Item;

public class NeantitItem extends Item {
	public NeantitItem() {
		super(new Properties());
	}
}
