/*
 * The backpack screen reused unchanged for BackbakcguiMenu. It accepts that menu as a
 * BackpackguiMenu because BackbakcguiMenu extends it.
 */
package net.mcreator.neant.client.gui;

import net.mcreator.neant.world.inventory.BackpackguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackbakcguiScreen extends BackpackguiScreen {
	public BackbakcguiScreen(BackpackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
