/*
 * Defines a full block with MapColor.f_283757_, SoundType.f_56743_, the 3.1f and 15.5f pair and
 * the BELL instrument. It fixes m_7753_ at 15 and overrides the experience drop to a constant.
 */
package net.mcreator.enricheddirt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GoldenDirtBlockBlock extends Block {

	public GoldenDirtBlockBlock() {
		// state -> 3 gives the same 3 for every state. The two predicate lambdas answer true for
		// every input, unlike the false predicates on the charred pieces.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56743_).m_60913_(3.1f, 16.5f).m_60953_(state -> 3).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_280658_(NoteBlockInstrument.BELL));
	}

	/**
	 * 15 is the highest constant any block here returns from m_7753_.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	/**
	 * Always 1, whatever the random source, fortune or silktouch, so enchantments do not change
	 * the amount.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource random, BlockPos pos, int fortune, int silktouch) {
		return 1;
	}
}
