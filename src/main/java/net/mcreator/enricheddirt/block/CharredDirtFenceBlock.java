/*
 * Defines a fence block whose behaviour comes from the property chain handed to FenceBlock, with
 * one override that fixes m_7753_ at 0.
 */
package net.mcreator.enricheddirt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CharredDirtFenceBlock extends FenceBlock {

	public CharredDirtFenceBlock() {
		// Shares the 2.6f and 120f pair passed to m_60913_ with the other charred pieces, but uses
		// MapColor.f_283762_ where they use f_283748_. The three-argument lambda answers false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60913_(2.6f, 120f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.DIDGERIDOO).m_280606_());
	}

	/**
	 * Returns a constant 0, so state, world and pos have no effect.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
