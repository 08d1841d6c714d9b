package net.mcreator.neant.item;

import net.minecraft.world.item.Item;

public class PierredeneantguardianItem extends Item {
	public PierredeneantguardianItem() {
		super(new Properties());
	}
}
