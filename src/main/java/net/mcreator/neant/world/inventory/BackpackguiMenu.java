/*
 * The backpack container menu. It loads the held stack's "Items" list into a 54-slot container and
 * lays out 90 slots: backpack 0–53, main inventory 54–80 and hotbar 81–89. Shift-click moves
 * stacks between the backpack and the player. When the menu is removed, it writes the container
 * back into the same stack object's tag.
 */
package net.mcreator.neant.world.inventory;

import java.util.HashMap;

import net.mcreator.neant.init.NeantModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack backpack;
	private final SimpleContainer items = new SimpleContainer(54);

	public BackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(NeantModMenus.BACKPACKGUI.get(), id, inv, extraData);
	}

	protected BackpackguiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = entity.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The items live in the tag of the backpack held in the hand it was used from.
		this.backpack = entity.m_21120_(extraData.m_130066_(InteractionHand.class));
		// List type 10 selects compound entries. A stack with no saved list yields an empty one,
		// so the container starts empty.
		items.m_7797_(backpack.m_41784_().m_128437_("Items", 10));
		// Slot sj + si*9 sits at (8 + 18*sj, -38 + 18*si), so the last slot, 53, is at (152, 52).
		for (int si = 0; si < 6; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(items, sj + si * 9, 8 + sj * 18, -38 + si * 18));
		// Inventory indices 9–35 fill the main grid and 0–8 the hotbar, so menu slot 89 is hotbar
		// index 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Backpack slots move into the player's slots, tried from 89 backward. Player slots move
		// into backpack slots 0–53 from the front. An empty source slot, or a move that fails,
		// returns the empty stack.
		if (index < 54 ? !this.m_38903_(stack, 54, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 54, false))
			return ItemStack.f_41583_;
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Contents are saved only here, so edits made while the menu is open live in the container
		// alone.
		backpack.m_41784_().m_128365_("Items", items.m_7927_());
	}
}
