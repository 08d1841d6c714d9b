package net.mcreator.neant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PeeenneantitItem extends PickaxeItem {
	public PeeenneantitItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
