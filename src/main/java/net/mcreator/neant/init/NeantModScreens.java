/*
 * During client setup, binds each of the two custom menu types to the constructor of the screen
 * that draws it, so opening either menu shows its GUI.
 */
package net.mcreator.neant.init;

import net.mcreator.neant.client.gui.BackbakcguiScreen;
import net.mcreator.neant.client.gui.BackpackguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeantModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread because parallel setup may run off-thread, and the
		// menu-to-screen map is shared state.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NeantModMenus.BACKBAKCGUI.get(), BackbakcguiScreen::new);
			MenuScreens.m_96206_(NeantModMenus.BACKPACKGUI.get(), BackpackguiScreen::new);
		});
	}
}
