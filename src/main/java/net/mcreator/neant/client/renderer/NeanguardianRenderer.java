/*
 * Renders NeanguardianEntity the way LeneantRenderer renders its entity, differing only in the
 * texture, which the body and the EyesLayer both use.
 */
package net.mcreator.neant.client.renderer;

import net.mcreator.neant.entity.NeanguardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NeanguardianRenderer extends HumanoidMobRenderer<NeanguardianEntity, HumanoidModel<NeanguardianEntity>> {
	public NeanguardianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer goes in first and the eyes layer second, and added layers render in
		// that order over the body, so the eyes pass ends up above any armour.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
		this.m_115326_(new EyesLayer<NeanguardianEntity, HumanoidModel<NeanguardianEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("neant:textures/entities/neanguardian.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NeanguardianEntity entity) {
		// This is the same path as the eyes layer, and changing one without the other leaves the
		// two passes drawing different images.
		return new ResourceLocation("neant:textures/entities/neanguardian.png");
	}
}
