/*
 * A food built with the values 4 and 0.3 and the m_38757_ flag.
 */
package net.mcreator.neant.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChairPurifieeItem extends Item {
	public ChairPurifieeItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
