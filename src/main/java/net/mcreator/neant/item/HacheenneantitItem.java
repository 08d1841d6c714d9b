package net.mcreator.neant.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HacheenneantitItem extends AxeItem {
	public HacheenneantitItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
