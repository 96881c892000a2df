/*
 * Defines a slab with the same colour, sound, 0.5f and 3f pair, constant 5 and BIT instrument as
 * the other poisonous pieces. It returns 10 from m_7753_ and 1 as experience. Its m_141947_ hands
 * the entity to PoisonousDirtSlabVarlikBlogunUzerindeDurdugundaProcedure.
 */
package net.mcreator.enricheddirt.block;

import net.mcreator.enricheddirt.procedures.PoisonousDirtSlabVarlikBlogunUzerindeDurdugundaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PoisonousDirtSlabBlock extends SlabBlock {

	public PoisonousDirtSlabBlock() {
		// Includes m_60999_ and two predicates that are true for every input. Unlike the poisonous
		// plate, there is no PushReaction or false predicate.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283812_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 3f).m_60953_(state -> 5).m_60999_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_280658_(NoteBlockInstrument.BIT));
	}

	/**
	 * Constant 10, the same for both slab halves.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 10;
	}

	/**
	 * Always 1; random, fortune and silktouch are unused.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource random, BlockPos pos, int fortune, int silktouch) {
		return 1;
	}

	/**
	 * Keeps the SlabBlock behaviour by calling super before the procedure, which sees only the
	 * entity.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		PoisonousDirtSlabVarlikBlogunUzerindeDurdugundaProcedure.execute(entity);
	}
}
