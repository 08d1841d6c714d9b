/*
 * The backpack menu registered under the BACKBAKCGUI menu type. Its slots, loading and saving all
 * come from BackpackguiMenu.
 */
package net.mcreator.neant.world.inventory;

import net.mcreator.neant.init.NeantModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BackbakcguiMenu extends BackpackguiMenu {
	public BackbakcguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NeantModMenus.BACKBAKCGUI.get(), id, inv, extraData);
	}
}
