package net.mcreator.neant.item;

import net.minecraft.world.item.Item;

public class BatonduneantItem extends Item {
	public BatonduneantItem() {
		super(new Properties());
	}
}
