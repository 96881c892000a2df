/*
 * Checks after Launcher.load that the nugget's m_41472_ is true and the stick's is false. It also
 * checks that each of the seven tools has its tool class and is repaired with the block of its
 * family.
 */
package net.mcreator.enricheddirt.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.enricheddirt.init.EnrichedDirtModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {

	@Test
	void registersTheNuggetStickAndToolsRepairedWithTheirBlock() throws Exception {
		Launcher.load();
		assertTrue(item("charreddirtnugget").m_41472_());
		assertFalse(item("dirt_stick").m_41472_());
		// Maps each id to its expected class: four dirt tools and three charred ones, with no
		// charred shovel.
		Map<String, Class<?>> kinds = Map.of("dirt_sword", SwordItem.class, "dirt_pickaxe", PickaxeItem.class, "dirt_axe", AxeItem.class, "dirt_shovel", ShovelItem.class,
				"charred_dirt_sword", SwordItem.class, "charred_dirt_pickaxe", PickaxeItem.class, "charred_dirt_axe", AxeItem.class);
		kinds.forEach((id, kind) -> {
			assertInstanceOf(kind, item(id), id);
			// Takes the first item of the tier's repair ingredient; the tool constructors build it
			// from a single stack, so index 0 is that stack's item.
			Item repair = ((TieredItem) item(id)).m_43314_().m_6282_().m_43908_()[0].m_41720_();
			// Ids starting with charred repair with CHARREDDIRT and all others with
			// ENRICHED_DIRT_BLOCK, so charred_dirt_axe needs the charred block and dirt_axe the
			// enriched one.
			assertSame((id.startsWith("charred") ? EnrichedDirtModItems.CHARREDDIRT : EnrichedDirtModItems.ENRICHED_DIRT_BLOCK).get(), repair, id);
		});
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("enriched_dirt", id));
	}
}
