package net.mcreator.neant.item;

import net.minecraft.world.item.Item;

public class GemmeduneantItem extends Item {
	public GemmeduneantItem() {
		super(new Properties());
	}
}
