package net.mcreator.neant.item;

import net.minecraft.world.item.Item;

public class BoutduneantItem extends Item {
	public BoutduneantItem() {
		super(new Properties());
	}
}
