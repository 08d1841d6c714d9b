package net.mcreator.neant.item;

import net.minecraft.world.item.Item;

public class CuireduneantItem extends Item {
	public CuireduneantItem() {
		super(new Properties());
	}
}
