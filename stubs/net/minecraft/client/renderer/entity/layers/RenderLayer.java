// Host stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;

public abstract class RenderLayer<T, M> {
	public RenderLayer(LivingEntityRenderer<T, M> renderer) {
	}
}
