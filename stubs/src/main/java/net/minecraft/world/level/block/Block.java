// Stand-in for Minecraft 1.20.1, which no registry serves.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState();

	public Block(Properties properties) {
		super(properties);
	}

	/**
	 * The block item tied to this block, or null before it is registered.
	 */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * The game calls it while an entity stands on the block. A bare block does nothing.
	 */
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
	}

	/**
	 * Forge: the experience dropped when the block is broken. A bare block drops none.
	 */
	public int getExpDrop(BlockState state, LevelReader world, RandomSource random, BlockPos pos, int fortune, int silktouch) {
		return 0;
	}
}
