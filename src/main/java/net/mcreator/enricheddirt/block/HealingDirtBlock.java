/*
 * Defines a block that runs HealingDirtVarlikBlogunUzerindeDurdugundaProcedure whenever m_141947_
 * fires for an entity. The properties set map colour f_283765_, the 0.4f single-float form, a
 * constant 3 from state -> 2's sibling form (here 2), and two always-true predicates.
 */
package net.mcreator.enricheddirt.block;

import net.mcreator.enricheddirt.procedures.HealingDirtVarlikBlogunUzerindeDurdugundaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HealingDirtBlock extends Block {

	public HealingDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56753_).m_60978_(0.4f).m_60953_(state -> 2).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_280658_(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * Calls super first so the parent's handling runs before the procedure. Only the entity is
	 * forwarded, so world, pos and blockstate never reach the procedure.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		HealingDirtVarlikBlogunUzerindeDurdugundaProcedure.execute(entity);
	}
}
