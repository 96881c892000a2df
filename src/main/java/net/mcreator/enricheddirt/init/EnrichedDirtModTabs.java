/*
 * Places the mod's blocks and items into creative mode tabs by handling Forge's
 * BuildCreativeModeTabContentsEvent, which is raised once per tab. The handler compares the
 * event's tab key against seven CreativeModeTabs constants and, for the tab that matches, passes
 * each entry to tabData.m_246326_: blocks through m_5456_, standalone items straight from their
 * RegistryObject. Every block and item registered in the two init classes appears in at least one
 * branch, and the plain dirt pressure plate appears in two.
 */
package net.mcreator.enricheddirt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnrichedDirtModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "enriched_dirt");

	/**
	 * Tab contents are built after registration has finished, so the .get() calls in this handler
	 * find populated RegistryObjects.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == operator compares references, so a branch matches only when the event carries the
		// same key instance as the constant; at most one branch runs per event, and a tab that
		// matches none receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries are reached through m_5456_ on the block object rather than through
			// the RegistryObjects in EnrichedDirtModItems, so these lines depend only on the block
			// register.
			tabData.m_246326_(EnrichedDirtModBlocks.ENRICHED_DIRT_BLOCK.get().m_5456_());
			tabData.m_246326_(EnrichedDirtModBlocks.CHARREDDIRT.get().m_5456_());
			tabData.m_246326_(EnrichedDirtModBlocks.POISONOUSDIRTBLOCK.get().m_5456_());
			tabData.m_246326_(EnrichedDirtModBlocks.INFERNAL_DIRT_BLOCK.get().m_5456_());
			tabData.m_246326_(EnrichedDirtModBlocks.HEALING_DIRT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Standalone items have no block, so the Item returned by get() is passed directly.
			tabData.m_246326_(EnrichedDirtModItems.CHARREDDIRTNUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(EnrichedDirtModBlocks.GOLDEN_DIRT_BLOCK.get().m_5456_());
			tabData.m_246326_(EnrichedDirtModBlocks.DIRT_STAIRS.get().m_5456_());
			tabData.m_246326_(EnrichedDirtModBlocks.DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(EnrichedDirtModBlocks.DIRT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EnrichedDirtModBlocks.DIRT_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(EnrichedDirtModBlocks.POISONOUS_DIRT_STAIR.get().m_5456_());
			tabData.m_246326_(EnrichedDirtModBlocks.POISONOUS_DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(EnrichedDirtModBlocks.CHARRED_DIRT_STAIR.get().m_5456_());
			tabData.m_246326_(EnrichedDirtModBlocks.CHARRED_DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(EnrichedDirtModBlocks.INFERNAL_DIRT_STAIR.get().m_5456_());
			tabData.m_246326_(EnrichedDirtModBlocks.INFERNAL_DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(EnrichedDirtModBlocks.DIRT_FENCE.get().m_5456_());
			tabData.m_246326_(EnrichedDirtModBlocks.DIRT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EnrichedDirtModBlocks.CHARRED_DIRT_FENCE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// DIRT_PRESSURE_PLATE is also added in the f_256788_ branch, so listing it here puts
			// it in a second tab as well.
			tabData.m_246326_(EnrichedDirtModBlocks.DIRT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EnrichedDirtModBlocks.POISONOUS_DIRT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EnrichedDirtModBlocks.POISONOUS_DIRT_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(EnrichedDirtModBlocks.CHARRED_DIRT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EnrichedDirtModBlocks.CHARRED_DIRT_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(EnrichedDirtModBlocks.INFERNAL_DIRT_PREESURE_PLATE.get().m_5456_());
			tabData.m_246326_(EnrichedDirtModBlocks.INFERNAL_DIRT_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(EnrichedDirtModBlocks.DIRT_DOOR.get().m_5456_());
			tabData.m_246326_(EnrichedDirtModBlocks.CHARRED_DIRT_FENCE_GATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EnrichedDirtModItems.DIRT_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EnrichedDirtModItems.DIRT_SWORD.get());
			tabData.m_246326_(EnrichedDirtModItems.CHARRED_DIRT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools are split from the swords: the pickaxes, axes and shovel share this branch,
			// while both swords go to the f_256797_ branch above.
			tabData.m_246326_(EnrichedDirtModItems.DIRT_PICKAXE.get());
			tabData.m_246326_(EnrichedDirtModItems.DIRT_AXE.get());
			tabData.m_246326_(EnrichedDirtModItems.DIRT_SHOVEL.get());
			tabData.m_246326_(EnrichedDirtModItems.CHARRED_DIRT_PICKAXE.get());
			tabData.m_246326_(EnrichedDirtModItems.CHARRED_DIRT_AXE.get());
		}
	}
}
