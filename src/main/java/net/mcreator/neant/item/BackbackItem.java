/*
 * The backpack item wired to open the BACKBAKCGUI menu instead.
 */
package net.mcreator.neant.item;

import net.mcreator.neant.init.NeantModMenus;

public class BackbackItem extends BackpackduneantItem {
	public BackbackItem() {
		super(NeantModMenus.BACKBAKCGUI);
	}
}
