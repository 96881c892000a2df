// Stand-in for Minecraft 1.20.1, which no registry serves.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
