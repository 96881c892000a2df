/*
 * Defines a slab from a short property chain: map colour, the 2.6f and 120f pair, and the
 * DIDGERIDOO instrument. m_7753_ is fixed at 0.
 */
package net.mcreator.enricheddirt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CharredDirtSlabBlock extends SlabBlock {

	public CharredDirtSlabBlock() {
		// Unlike the charred fence, gate and trapdoor, this chain has no m_60955_ and no false
		// predicate lambda.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60913_(2.6f, 120f).m_280658_(NoteBlockInstrument.DIDGERIDOO));
	}

	/**
	 * Constant 0, independent of which slab half the state describes.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
