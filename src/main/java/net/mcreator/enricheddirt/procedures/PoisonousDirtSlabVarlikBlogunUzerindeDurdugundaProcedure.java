/*
 * Passes the entity straight to the poisonous block's procedure, so the slab poisons alike.
 */
package net.mcreator.enricheddirt.procedures;

import net.minecraft.world.entity.Entity;

public class PoisonousDirtSlabVarlikBlogunUzerindeDurdugundaProcedure {
	public static void execute(Entity entity) {
		PoisonousdirtblockVarlikBlogunUzerindeDurdugundaProcedure.execute(entity);
	}
}
