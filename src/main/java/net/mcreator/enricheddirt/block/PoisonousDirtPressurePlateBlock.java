/*
 * Defines a pressure plate that counts only mobs, gives a fixed experience drop, and runs
 * PoisonousDirtPressurePlateVarlikBlogunUzerindeDurdugundaProcedure from m_141947_. Construction
 * fixes the colour, sound, 0.5f and 3f pair, a constant 5 from state, and BlockSetType.f_271479_.
 * The three overrides each return without reading their arguments except the entity handed on.
 */
package net.mcreator.enricheddirt.block;

import net.mcreator.enricheddirt.procedures.PoisonousDirtPressurePlateVarlikBlogunUzerindeDurdugundaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PoisonousDirtPressurePlateBlock extends PressurePlateBlock {

	public PoisonousDirtPressurePlateBlock() {
		// The property chain contains m_60999_, PushReaction.DESTROY, two predicates that are true
		// for every input and one that is false, so the plate is broken rather than moved by
		// pistons.
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283812_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 3f).m_60953_(state -> 5).m_60999_().m_60910_().m_278166_(PushReaction.DESTROY).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BIT).m_280606_(),
				BlockSetType.f_271479_);
	}

	/**
	 * Returns 10 for every state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 10;
	}

	/**
	 * Fixed 1, ignoring fortune and silktouch.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource random, BlockPos pos, int fortune, int silktouch) {
		return 1;
	}

	/**
	 * Runs the parent's m_141947_ before passing only the entity to the procedure; the other three
	 * arguments stay here.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		PoisonousDirtPressurePlateVarlikBlogunUzerindeDurdugundaProcedure.execute(entity);
	}
}
