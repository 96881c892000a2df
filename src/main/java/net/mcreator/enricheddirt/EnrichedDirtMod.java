package net.mcreator.enricheddirt;

import net.mcreator.enricheddirt.init.EnrichedDirtModBlocks;
import net.mcreator.enricheddirt.init.EnrichedDirtModItems;
import net.mcreator.enricheddirt.init.EnrichedDirtModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Hands the three registers to the mod bus, which fills them when registration runs.
 */
@Mod("enriched_dirt")
public class EnrichedDirtMod {

	public EnrichedDirtMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnrichedDirtModBlocks.REGISTRY.register(bus);
		EnrichedDirtModItems.REGISTRY.register(bus);
		EnrichedDirtModTabs.REGISTRY.register(bus);
	}
}
