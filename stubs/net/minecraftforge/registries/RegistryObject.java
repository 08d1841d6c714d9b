// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(IForgeRegistry registry, ResourceLocation getId) implements Supplier<T> {
	@Override
	public T get() { return (T) Objects.requireNonNull(registry.get(getId), "Registry Object not present"); }
}
