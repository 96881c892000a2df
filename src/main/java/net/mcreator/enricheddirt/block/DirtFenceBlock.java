/*
 * Fence block on FenceBlock with the dirt sound, m_60978_ 0.5, m_60955_, an m_60924_ false for
 * every state, and m_280606_; the fence gate repeats this chain.
 */
package net.mcreator.enricheddirt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtFenceBlock extends FenceBlock {

	public DirtFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60955_().m_60924_((bs, br, bp) -> false).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Zero for every state and position, as in the fence gate and the dirt stairs.
		return 0;
	}
}
