/*
 * Defines a trapdoor from the charred property chain plus BlockSetType.f_271479_, with no
 * overrides.
 */
package net.mcreator.enricheddirt.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CharredDirtTrapdoorBlock extends TrapDoorBlock {

	public CharredDirtTrapdoorBlock() {
		// It has no m_280606_ call, unlike the charred fence and gate. The set type is the one the
		// poisonous pressure plate also uses.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60913_(2.6f, 120f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.DIDGERIDOO), BlockSetType.f_271479_);
	}
}
