/*
 * A food with the values 3 and 0.3 and the m_38757_ flag. The cooked form uses 8 and 0.8.
 */
package net.mcreator.neant.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NeantBeefItem extends Item {
	public NeantBeefItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
