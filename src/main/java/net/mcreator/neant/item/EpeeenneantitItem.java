package net.mcreator.neant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EpeeenneantitItem extends SwordItem {
	public EpeeenneantitItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
