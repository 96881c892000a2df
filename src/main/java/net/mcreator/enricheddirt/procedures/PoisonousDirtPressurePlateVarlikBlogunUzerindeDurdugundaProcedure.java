/*
 * Passes the entity straight to the poisonous block's procedure, so the plate poisons alike.
 */
package net.mcreator.enricheddirt.procedures;

import net.minecraft.world.entity.Entity;

public class PoisonousDirtPressurePlateVarlikBlogunUzerindeDurdugundaProcedure {
	public static void execute(Entity entity) {
		PoisonousdirtblockVarlikBlogunUzerindeDurdugundaProcedure.execute(entity);
	}
}
