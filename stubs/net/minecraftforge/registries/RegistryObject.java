// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, ?> registry) implements Supplier<T> {
	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Absent id gives null; Forge throws.
	 */
	public T get() {
		return (T) registry.get(id);
	}
}
