/*
 * A two-int network message, type and pressedms, that makes the server run pressAction for the
 * player who sent it. NeantPortalBlock calls pressAction directly as well. registerMessage adds
 * the message to NeantMod's channel as id 0 during common setup.
 */
package net.mcreator.neant.network;

import java.util.function.Supplier;

import net.mcreator.neant.NeantMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GMessage {
	public static final ResourceKey<Level> NEANT = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("neant", "neant"));
	int type, pressedms;

	public GMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	/**
	 * The reading constructor uses this same order, so changing the order on one side alone
	 * corrupts the message.
	 */
	public static void buffer(GMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Handlers run on the network thread, so the move is queued onto the main server thread.
		// getSender is the player the packet came from.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 takes a server player to neant:neant and back, at the same position; a client-side one stays.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer player) {
			// From neant:neant the target is Level.f_46428_, and from any other dimension it is
			// neant:neant, so each call toggles. A player at (3, 64, -5) keeps that position and
			// rotation, and only the dimension changes. If no level is found, nothing happens.
			ServerLevel level = player.m_20194_().m_129880_(player.m_9236_().m_46472_().equals(NEANT) ? Level.f_46428_ : NEANT);
			if (level != null)
				player.m_8999_(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeantMod.PACKET_HANDLER.registerMessage(0, GMessage.class, GMessage::buffer, GMessage::new, GMessage::handler);
	}
}
