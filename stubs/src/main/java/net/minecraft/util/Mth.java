// Stand-in for Minecraft 1.20.1, which no registry serves.
package net.minecraft.util;

public class Mth {
	/**
	 * A whole number from min to max, both included.
	 */
	public static int m_216287_(RandomSource random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
