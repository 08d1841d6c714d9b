/*
 * A backpack item that opens a container menu for the player when used on the server. On the
 * client, use only returns the held stack. The menu type is fixed at construction, BACKPACKGUI by
 * default, so a subclass opens another menu with the same behavior.
 */
package net.mcreator.neant.item;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.neant.init.NeantModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BackpackduneantItem extends Item {
	/**
	 * Kept as a supplier and read only when a menu opens, so the menu type need not exist yet when
	 * the item is built.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public BackpackduneantItem() {
		this(NeantModMenus.BACKPACKGUI);
	}

	protected BackpackduneantItem(Supplier<? extends MenuType<?>> menu) {
		super(new Properties().m_41487_(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The hand goes with the menu, so both sides read the same backpack.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237119_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// The server's menu gets a new buffer holding only the hand, the same data the
					// writer below sends to the client's menu constructor.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130068_(hand));
				}
			}, buf -> buf.m_130068_(hand));
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
