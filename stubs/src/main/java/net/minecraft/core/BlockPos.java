// Stand-in for Minecraft 1.20.1, which no registry serves.
package net.minecraft.core;

/**
 * Only passed along: nothing the mod calls reads a position.
 */
public class BlockPos {

	public BlockPos(int x, int y, int z) {
	}
}
