// Stand-in for Minecraft 1.20.1, which no registry serves.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/**
	 * A whole number from 0 to bound, bound left out.
	 */
	int nextInt(int bound);

	static RandomSource create() {
		return new Random()::nextInt;
	}
}
