// Stand-in for Minecraft 1.20.1, which no registry serves.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Ties its block to itself, so that the block's m_5456_ gives this item.
 */
public class BlockItem extends Item {

	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
