/*
 * Defines a stair block whose base state comes from a supplier of Blocks.f_50016_.m_49966_().
 * Three overrides return constants: false, 0 and 120f.
 */
package net.mcreator.enricheddirt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CharredDirtStairBlock extends StairBlock {

	public CharredDirtStairBlock() {
		// The supplier lambda defers reading the base state until StairBlock asks for it, instead
		// of reading it during construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60913_(2.6f, 120f).m_280658_(NoteBlockInstrument.DIDGERIDOO));
	}

	/**
	 * Always false, whatever state is passed.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * 120f is the same figure passed as the second argument to m_60913_ above, so the two sources
	 * agree.
	 */
	@Override
	public float m_7325_() {
		return 120f;
	}
}
