/*
 * Defines a door from DoorBlock using SoundType.f_56739_, the 1f and 10f pair, and
 * BlockSetType.f_271198_. The 1f and 10f pair is lighter than the charred pieces' 2.6f and 120f.
 * m_7753_ is overridden to return 5.
 */
package net.mcreator.enricheddirt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DirtDoorBlock extends DoorBlock {

	public DirtDoorBlock() {
		// PushReaction.DESTROY breaks the door when a piston pushes it. The predicate lambda is
		// false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}

	/**
	 * 5 sits between the 0 of the slabs and plates and the 10 of the dirt trapdoor.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 5;
	}
}
