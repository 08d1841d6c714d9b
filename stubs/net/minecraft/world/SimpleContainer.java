// Stand-in.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

/**
 * This stub keeps no listeners and never marks itself changed, unlike Minecraft's SimpleContainer.
 */
public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }

	public void m_7797_(ListTag tag) {
		Arrays.fill(items, ItemStack.f_41583_);
		for (int slot = 0; slot < tag.size(); slot++)
			items[slot] = ItemStack.m_41712_((CompoundTag) tag.get(slot));
	}

	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				list.add(stack.m_41739_(new CompoundTag()));
		return list;
	}
}
