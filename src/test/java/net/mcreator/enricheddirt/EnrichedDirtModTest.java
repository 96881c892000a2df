/*
 * Checks what the mod's registration leaves behind after Launcher.load runs it once for the whole
 * class. The first test covers the block and item registries: counts, namespace, and each block
 * with its own block item. The second test covers the creative tab events Launcher.load returns,
 * each of which must hold exactly the mod's listed entries in order. A tab the mod lists nothing
 * for must stay empty.
 */
package net.mcreator.enricheddirt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnrichedDirtModTest {
	/**
	 * Tab events returned by Launcher.load; the second test expects seven, one per tab in its map.
	 */
	private static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = Launcher.load();
	}

	@Test
	void registersEveryBlockWithItsOwnBlockItem() {
		// 27 blocks and 36 items: each block has a block item, so the nine extra items are the
		// nugget, the stick and the seven tools (27 + 9 = 36).
		assertEquals(27, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(36, ForgeRegistries.ITEMS.getKeys().size());
		// All keys must sit in the enriched_dirt namespace.
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.namespace().equals("enriched_dirt")));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertInstanceOf(BlockItem.class, item, id.toString());
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
			// m_41475_ must be true exactly when the id contains charred or infernal:
			// charred_dirt_slab gives true, dirt_slab gives false.
			assertEquals(id.m_135815_().contains("charred") || id.m_135815_().contains("infernal"), item.m_41475_(), id.toString());
		}
		// Only the door is checked for the two-block item type.
		assertInstanceOf(DoubleHighBlockItem.class, item("dirt_door"));
	}

	@Test
	void fillsEachVanillaTabWithItsListedEntriesInOrder() {
		// Maps each tab key to the ids expected there, in the order the mod adds them;
		// dirt_pressure_plate is listed in both the building and the redstone tab.
		Map<ResourceKey<CreativeModeTab>, List<String>> expected = Map.of(
				CreativeModeTabs.f_256776_, List.of("enriched_dirt_block", "charreddirt", "poisonousdirtblock", "infernal_dirt_block", "healing_dirt"),
				CreativeModeTabs.f_256839_, List.of("charreddirtnugget"),
				CreativeModeTabs.f_256788_, List.of("golden_dirt_block", "dirt_stairs", "dirt_slab", "dirt_pressure_plate", "dirt_trapdoor", "poisonous_dirt_stair", "poisonous_dirt_slab",
						"charred_dirt_stair", "charred_dirt_slab", "infernal_dirt_stair", "infernal_dirt_slab", "dirt_fence", "dirt_fence_gate", "charred_dirt_fence"),
				CreativeModeTabs.f_257028_, List.of("dirt_pressure_plate", "poisonous_dirt_pressure_plate", "poisonous_dirt_trapdoor", "charred_dirt_pressure_plate", "charred_dirt_trapdoor",
						"infernal_dirt_preesure_plate", "infernal_dirt_trap_door", "dirt_door", "charred_dirt_fence_gate"),
				CreativeModeTabs.f_256968_, List.of("dirt_stick"),
				CreativeModeTabs.f_256797_, List.of("dirt_sword", "charred_dirt_sword"),
				CreativeModeTabs.f_256869_, List.of("dirt_pickaxe", "dirt_axe", "dirt_shovel", "charred_dirt_pickaxe", "charred_dirt_axe"));
		// Equal sizes plus the lookup below mean every event must have a list; a key missing from
		// the map gives null and the stream call throws.
		assertEquals(expected.size(), tabs.size());
		for (BuildCreativeModeTabContentsEvent tab : tabs)
			assertEquals(expected.get(tab.getTabKey()).stream().map(EnrichedDirtModTest::item).toList(), tab.getEntries(), tab.getTabKey().toString());

		// Spawn eggs has no list in the map, so posting its event on the mod bus by hand must
		// leave it with no entries.
		BuildCreativeModeTabContentsEvent unlisted = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", "spawn_eggs")));
		FMLJavaModLoadingContext.get().getModEventBus().post(unlisted);
		assertEquals(List.of(), unlisted.getEntries());
	}

	/**
	 * Shared by the expected lists and the door check.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("enriched_dirt", id));
	}
}
