/*
 * Checks the experience getExpDrop gives for two registered blocks after Launcher.load: poisonous
 * dirt over 200 calls, and golden dirt once with fortune 3.
 */
package net.mcreator.enricheddirt.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlockExperienceTest {

	@Test
	void poisonousDirtDropsOneOrTwoAndGoldenDirtOne() throws Exception {
		Launcher.load();
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		RandomSource random = RandomSource.create();
		Block poisonous = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("enriched_dirt", "poisonousdirtblock"));
		Set<Integer> dropped = new TreeSet<>();
		// With 200 draws, missing either 1 or 2 is very unlikely if both can occur; the TreeSet
		// keeps each value only once.
		for (int i = 0; i < 200; i++)
			dropped.add(poisonous.getExpDrop(poisonous.m_49966_(), level, random, pos, 0, 0));
		// Exactly 1 and 2: any other value, such as 0 or 3, fails.
		assertEquals(Set.of(1, 2), dropped);
		Block golden = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("enriched_dirt", "golden_dirt_block"));
		// A fortune of 3 must still give just 1.
		assertEquals(1, golden.getExpDrop(golden.m_49966_(), level, random, pos, 3, 0));
	}
}
