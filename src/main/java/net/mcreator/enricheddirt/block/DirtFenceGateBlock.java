/*
 * Fence gate on FenceGateBlock with the same properties chain as the dirt fence, plus
 * WoodType.f_61830_, which FenceGateBlock uses for the sounds of opening and closing.
 */
package net.mcreator.enricheddirt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DirtFenceGateBlock extends FenceGateBlock {

	public DirtFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60955_().m_60924_((bs, br, bp) -> false).m_280606_(), WoodType.f_61830_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Zero regardless of state or position, matching the fence.
		return 0;
	}
}
