/*
 * Renders LeneantEntity as a humanoid with an armour layer and an EyesLayer, and the EyesLayer
 * reuses the body texture.
 */
package net.mcreator.neant.client.renderer;

import net.mcreator.neant.entity.LeneantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LeneantRenderer extends HumanoidMobRenderer<LeneantEntity, HumanoidModel<LeneantEntity>> {
	public LeneantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models, baked from two separate layers, are handed to
		// HumanoidArmorLayer along with the context's extra argument. Added layers are drawn in
		// the order they are added, after the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
		this.m_115326_(new EyesLayer<LeneantEntity, HumanoidModel<LeneantEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Because this is the same texture as the body, the EyesLayer draws the whole skin
				// a second time rather than a separate eye mask.
				return RenderType.m_110488_(new ResourceLocation("neant:textures/entities/corrupted.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LeneantEntity entity) {
		return new ResourceLocation("neant:textures/entities/corrupted.png");
	}
}
