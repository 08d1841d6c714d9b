// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	public final List<Object> f_115291_ = new ArrayList<>();
	/**
	 * This stub ignores the model and the shadow radius, which Minecraft's MobRenderer stores.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public final boolean m_115326_(Object layer) { return f_115291_.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
}
