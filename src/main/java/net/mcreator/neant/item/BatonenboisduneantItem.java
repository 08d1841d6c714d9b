package net.mcreator.neant.item;

import net.minecraft.world.item.Item;

public class BatonenboisduneantItem extends Item {
	public BatonenboisduneantItem() {
		super(new Properties());
	}
}
