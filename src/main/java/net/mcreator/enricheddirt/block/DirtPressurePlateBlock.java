/*
 * Defines a pressure plate with Sensitivity.EVERYTHING, the dirt sound and BlockSetType.f_271198_,
 * plus m_7753_ fixed at 0.
 */
package net.mcreator.enricheddirt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DirtPressurePlateBlock extends PressurePlateBlock {

	public DirtPressurePlateBlock() {
		// EVERYTHING lets any entity press the plate, not only mobs. m_60978_ takes the
		// single-float form 0.5f rather than two floats. PushReaction.DESTROY breaks the plate
		// under a piston.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_280606_(),
				BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
