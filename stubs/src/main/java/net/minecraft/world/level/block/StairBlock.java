// Stand-in for Minecraft 1.20.1, which no registry serves.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {

	/**
	 * Forge's form: the base state is asked for only when it is needed.
	 */
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
	}
}
