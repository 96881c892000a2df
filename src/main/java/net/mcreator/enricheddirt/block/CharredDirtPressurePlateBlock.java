/*
 * Defines a pressure plate that combines Sensitivity.MOBS, the shared charred property chain and
 * BlockSetType.f_271132_. Its m_7753_ override is pinned to 0. Activation logic stays in
 * PressurePlateBlock.
 */
package net.mcreator.enricheddirt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CharredDirtPressurePlateBlock extends PressurePlateBlock {

	public CharredDirtPressurePlateBlock() {
		// Sensitivity.MOBS limits what counts as pressing the plate to living entities, unlike
		// EVERYTHING on the plain dirt plate. PushReaction.DESTROY makes a piston push break the
		// plate instead of moving it.
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60913_(2.6f, 120f).m_60910_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.DIDGERIDOO).m_280606_(),
				BlockSetType.f_271132_);
	}

	/**
	 * Returns 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
