package net.mcreator.enricheddirt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Properties only: the charred chain of the charred slab and stair, with no overrides.
 */
public class CharreddirtBlock extends Block {

	public CharreddirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60913_(2.6f, 120f).m_280658_(NoteBlockInstrument.DIDGERIDOO));
	}
}
