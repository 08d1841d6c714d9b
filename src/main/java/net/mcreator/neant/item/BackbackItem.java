package net.mcreator.neant.item;

import net.mcreator.neant.world.inventory.BackbakcguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BackbackItem extends BackpackduneantItem {
	@Override
	protected AbstractContainerMenu menu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new BackbakcguiMenu(id, inventory, extraData);
	}
}
