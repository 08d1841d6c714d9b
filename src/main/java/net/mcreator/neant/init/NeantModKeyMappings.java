/*
 * Defines one client key mapping, bound to G by default in the gameplay category. On each fresh
 * press it sends GMessage(0, 0) to the server and runs GMessage.pressAction locally. The mapping
 * is registered on the mod bus, while a nested listener on the Forge bus handles client ticks.
 */
package net.mcreator.neant.init;

import net.mcreator.neant.NeantMod;
import net.mcreator.neant.network.GMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeantModKeyMappings {
	public static final KeyMapping BOUTONTELEPORTATION = new KeyMapping("key.neant.boutonteleportation", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the change from released to pressed: for successive calls true, true,
			// false, true, the action runs on the first and fourth only, because isDownOld holds
			// the previous value.
			if (this.isDownOld != isDown && isDown) {
				NeantMod.PACKET_HANDLER.sendToServer(new GMessage(0, 0));
				GMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BOUTONTELEPORTATION);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BOUTONTELEPORTATION.m_90859_();
			}
		}
	}
}
