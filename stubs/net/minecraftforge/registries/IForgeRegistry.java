// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

/**
 * A concrete map here, while Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry extends LinkedHashMap<ResourceLocation, Object> {
	public final ResourceKey<?> key;

	IForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		ForgeRegistries.ALL.add(this);
	}

	public ResourceLocation getKey(Object value) {
		return entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
