/*
 * Defines a dirt stair built on another block's default state; its three overrides answer with
 * constants, ignoring the state, world and position they get.
 */
package net.mcreator.enricheddirt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtStairsBlock extends StairBlock {

	public DirtStairsBlock() {
		// The lambda defers reading that default state until needed.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	/**
	 * Never random-ticks, for any state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Lets all light through.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Keep equal to the m_60978_ value above, 0.5f.
	 */
	@Override
	public float m_7325_() {
		return 0.5f;
	}
}
