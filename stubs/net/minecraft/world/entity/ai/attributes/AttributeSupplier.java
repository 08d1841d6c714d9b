// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

/**
 * This stub keeps bare values for each attribute, not Minecraft's attribute instances with
 * modifiers.
 */
public record AttributeSupplier(Map<Attribute, Double> instances) {
	public static class Builder {
		private final Map<Attribute, Double> builder = new HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(builder)); }
	}
}
