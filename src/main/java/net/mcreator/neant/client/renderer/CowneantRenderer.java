/*
 * Renders CowneantEntity with the vanilla cow model baked from the cow model layer and one fixed
 * texture.
 */
package net.mcreator.neant.client.renderer;

import net.mcreator.neant.entity.CowneantEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowneantRenderer extends MobRenderer<CowneantEntity, CowModel<CowneantEntity>> {
	public CowneantRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<CowneantEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowneantEntity entity) {
		// Every entity gets the same texture whatever its state, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("neant:textures/entities/cow.png");
	}
}
