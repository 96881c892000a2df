/*
 * Defines a FallingBlock variant of the poisonous dirt, so the parent's falling behaviour applies
 * on top of the shared poisonous properties. It returns 10 from m_7753_ and a random experience
 * amount. Its m_141947_ forwards the entity to
 * PoisonousdirtblockVarlikBlogunUzerindeDurdugundaProcedure after the parent runs.
 */
package net.mcreator.enricheddirt.block;

import net.mcreator.enricheddirt.procedures.PoisonousdirtblockVarlikBlogunUzerindeDurdugundaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PoisonousdirtblockBlock extends FallingBlock {

	public PoisonousdirtblockBlock() {
		// Same chain as the poisonous slab, but handed to FallingBlock.
		super(
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283812_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 3f).m_60953_(state -> 5).m_60999_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_280658_(NoteBlockInstrument.BIT));
	}

	/**
	 * Constant 10, like every poisonous piece.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 10;
	}

	/**
	 * Mth.m_216287_ draws from the supplied random source with bounds 1 and 2, so the drop can
	 * differ between calls, unlike the fixed 1 of the sibling blocks. Fortune and silktouch are
	 * ignored.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource random, BlockPos pos, int fortune, int silktouch) {
		return Mth.m_216287_(random, 1, 2);
	}

	/**
	 * The parent's m_141947_ runs first, then the procedure receives only the entity.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		PoisonousdirtblockVarlikBlogunUzerindeDurdugundaProcedure.execute(entity);
	}
}
