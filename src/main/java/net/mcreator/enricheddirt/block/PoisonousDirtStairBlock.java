/*
 * Defines a stair block built on a supplier of Blocks.f_50016_.m_49966_() and the poisonous
 * property chain. It overrides four methods with constants (false, 10, 1 and 3f). Its m_141947_
 * sends the entity to PoisonousDirtStairVarlikBlogunUzerindeDurdugundaProcedure after the parent
 * runs.
 */
package net.mcreator.enricheddirt.block;

import net.mcreator.enricheddirt.procedures.PoisonousDirtStairVarlikBlogunUzerindeDurdugundaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PoisonousDirtStairBlock extends StairBlock {

	public PoisonousDirtStairBlock() {
		// Same chain as the poisonous slab minus the two true predicates. The supplier delays
		// reading the base state until StairBlock needs it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283812_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 3f).m_60953_(state -> 5).m_60999_().m_280658_(NoteBlockInstrument.BIT));
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 10;
	}

	/**
	 * Fixed 1 regardless of random, fortune or silktouch.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource random, BlockPos pos, int fortune, int silktouch) {
		return 1;
	}

	/**
	 * 3f repeats the second argument given to m_60913_ in the constructor, keeping both in step;
	 * changing one without the other makes them disagree.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}

	/**
	 * Calls super first, then passes only the entity to the procedure.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		PoisonousDirtStairVarlikBlogunUzerindeDurdugundaProcedure.execute(entity);
	}
}
