/*
 * Checks the effects the step-on procedures leave on a fresh LivingEntity. On a level built with
 * false, the four poisonous blocks give poison and healing dirt gives regeneration. On a level
 * built with true, nothing is given. A plain Entity or null must pass through without an
 * exception.
 */
package net.mcreator.enricheddirt.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Through the registered blocks' m_141947_, as the game calls it while an entity stands on them.
 */
class StepOnProceduresTest {
	/**
	 * The four blocks whose procedures hand on to the poisonous block's; the trapdoor is left out
	 * because it has no procedure.
	 */
	private static final List<String> POISONOUS = List.of("poisonousdirtblock", "poisonous_dirt_slab", "poisonous_dirt_stair", "poisonous_dirt_pressure_plate");
	/**
	 * All five step-on blocks, for the tests that expect no effect.
	 */
	private static final List<String> STEP_ON = Stream.concat(POISONOUS.stream(), Stream.of("healing_dirt")).toList();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void poisonousBlocksPoisonAndHealingDirtRegeneratesOnTheServer() {
		for (String id : POISONOUS)
			assertEffects(List.of(MobEffects.f_19614_), standOn(id, new Level(false)), id);
		assertEffects(List.of(MobEffects.f_19605_), standOn("healing_dirt", new Level(false)), "healing_dirt");
	}

	@Test
	void nothingHappensOnTheClientSide() {
		for (String id : STEP_ON)
			assertEffects(List.of(), standOn(id, new Level(true)), id);
	}

	@Test
	void aNonLivingOrMissingEntityIsLeftAlone() {
		Level level = new Level(false);
		for (String id : STEP_ON) {
			Block block = block(id);
			// Passes if these calls return without throwing; the procedures' instanceof test is
			// false for both a plain Entity and null.
			block.m_141947_(level, new BlockPos(0, 64, 0), block.m_49966_(), new Entity(level));
			block.m_141947_(level, new BlockPos(0, 64, 0), block.m_49966_(), null);
		}
	}

	private static LivingEntity standOn(String id, Level level) {
		// A new entity on the given level, so the side under test comes only from that level.
		LivingEntity entity = new LivingEntity(level);
		Block block = block(id);
		block.m_141947_(level, new BlockPos(0, 64, 0), block.m_49966_(), entity);
		return entity;
	}

	private static void assertEffects(List<MobEffect> expected, LivingEntity entity, String id) {
		// Compares effect kinds only, in the order they were added; duration and amplifier go
		// unchecked.
		assertEquals(expected, entity.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList(), id);
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("enriched_dirt", id));
	}
}
