package net.mcreator.neant.item;

import net.minecraft.world.item.Item;

public class LingotdelumeniteItem extends Item {
	public LingotdelumeniteItem() {
		super(new Properties());
	}
}
