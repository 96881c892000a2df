// Stand-in for Minecraft 1.20.1, which no registry serves.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * The location of an entry together with the registry it belongs to.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("minecraft", "root"), location);
	}
}
