/*
 * Registers a renderer for each of the mod's three custom entity types during the client-only
 * renderer registration event on the mod bus, so dedicated servers skip this subscription.
 */
package net.mcreator.neant.init;

import net.mcreator.neant.client.renderer.CowneantRenderer;
import net.mcreator.neant.client.renderer.LeneantRenderer;
import net.mcreator.neant.client.renderer.NeanguardianRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeantModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that Forge calls later with a render context;
		// .get() is valid here because entity types are registered before this event fires.
		event.registerEntityRenderer(NeantModEntities.COWNEANT.get(), CowneantRenderer::new);
		event.registerEntityRenderer(NeantModEntities.NEANGUARDIAN.get(), NeanguardianRenderer::new);
		event.registerEntityRenderer(NeantModEntities.LENEANT.get(), LeneantRenderer::new);
	}
}
