package net.mcreator.neant.item;

import net.minecraft.world.item.Item;

public class LumeniteupgradesmithingtemplateItem extends Item {
	public LumeniteupgradesmithingtemplateItem() {
		super(new Properties());
	}
}
