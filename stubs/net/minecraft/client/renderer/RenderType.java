// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * This stub holds only a name and a texture, while Minecraft's RenderType also carries a vertex
 * format and render state.
 */
public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110488_(ResourceLocation location) { return new RenderType("eyes", location); }
}
