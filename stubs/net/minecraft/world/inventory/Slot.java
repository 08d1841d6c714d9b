// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public record Slot(SimpleContainer f_40218_, int slot, int f_40220_, int f_40221_) {
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	/**
	 * Writes to the container without then marking the slot changed, as Minecraft's Slot does.
	 */
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(slot, stack); }
}
