/*
 * Defines a fence gate with the same property chain as the charred fence, adding WoodType.f_61830_
 * as FenceGateBlock's second argument. It also overrides m_7753_ to a fixed 0.
 */
package net.mcreator.enricheddirt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class CharredDirtFenceGateBlock extends FenceGateBlock {

	public CharredDirtFenceGateBlock() {
		// The chain ends in m_280606_, like the fence, and the wood type is passed after the
		// finished properties. The predicate lambda is false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60913_(2.6f, 120f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.DIDGERIDOO).m_280606_(), WoodType.f_61830_);
	}

	/**
	 * Constant 0 for every state and position, matching the other charred pieces.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
