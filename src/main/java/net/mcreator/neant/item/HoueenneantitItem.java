package net.mcreator.neant.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HoueenneantitItem extends HoeItem {
	public HoueenneantitItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
