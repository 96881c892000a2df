/*
 * Builds a plain Block with map colour f_283762_, SoundType.f_56739_ and the 1.4f and 15.5f pair,
 * and adds no overrides.
 */
package net.mcreator.enricheddirt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EnrichedDirtBlockBlock extends Block {

	public EnrichedDirtBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56739_).m_60913_(1.4f, 15.5f));
	}
}
