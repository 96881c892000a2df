// Stand-in for Minecraft 1.20.1, which no registry serves.
package net.minecraft.core;

/**
 * Names the type of a registry in its key.
 */
public interface Registry<T> {
}
