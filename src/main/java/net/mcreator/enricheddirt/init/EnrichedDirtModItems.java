/*
 * Registers an item for each of the twenty-seven blocks in EnrichedDirtModBlocks, plus nine
 * standalone items (the nugget, the stick, two swords and five tools), all in the enriched_dirt
 * item register. Block items go through the block and doubleBlock helpers. These helpers take the
 * item's name from the block's registry id and wrap the block in a BlockItem or a
 * DoubleHighBlockItem inside a supplier, so the block is looked up only when the item registry
 * event runs. Forge registers blocks before items, so that lookup finds the block already present.
 */
package net.mcreator.enricheddirt.init;

import net.mcreator.enricheddirt.item.CharredDirtAxeItem;
import net.mcreator.enricheddirt.item.CharredDirtPickaxeItem;
import net.mcreator.enricheddirt.item.CharredDirtSwordItem;
import net.mcreator.enricheddirt.item.CharreddirtnuggetItem;
import net.mcreator.enricheddirt.item.DirtAxeItem;
import net.mcreator.enricheddirt.item.DirtPickaxeItem;
import net.mcreator.enricheddirt.item.DirtShovelItem;
import net.mcreator.enricheddirt.item.DirtStickItem;
import net.mcreator.enricheddirt.item.DirtSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnrichedDirtModItems {
	/**
	 * Java runs static initialisers top to bottom, so REGISTRY must stay the first field: every
	 * later initialiser calls REGISTRY.register, directly or through a helper, and would find
	 * REGISTRY still null if it were declared below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enriched_dirt");
	/**
	 * The one-argument block() gives the item fresh default properties, and the item's registry
	 * name comes from ENRICHED_DIRT_BLOCK's id.
	 */
	public static final RegistryObject<Item> ENRICHED_DIRT_BLOCK = block(EnrichedDirtModBlocks.ENRICHED_DIRT_BLOCK);
	/**
	 * The charred and infernal entries, including all their shaped variants, pass a Properties
	 * built with m_41486_; the enriched, plain, poisonous, golden and healing entries use plain
	 * defaults.
	 */
	public static final RegistryObject<Item> CHARREDDIRT = block(EnrichedDirtModBlocks.CHARREDDIRT, new Item.Properties().m_41486_());
	/**
	 * Standalone items register their own class under a literal name, and these names share the
	 * item namespace with the block items, so none may repeat a block's registry name.
	 */
	public static final RegistryObject<Item> CHARREDDIRTNUGGET = REGISTRY.register("charreddirtnugget", CharreddirtnuggetItem::new);
	public static final RegistryObject<Item> POISONOUSDIRTBLOCK = block(EnrichedDirtModBlocks.POISONOUSDIRTBLOCK);
	public static final RegistryObject<Item> INFERNAL_DIRT_BLOCK = block(EnrichedDirtModBlocks.INFERNAL_DIRT_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GOLDEN_DIRT_BLOCK = block(EnrichedDirtModBlocks.GOLDEN_DIRT_BLOCK);
	public static final RegistryObject<Item> DIRT_STAIRS = block(EnrichedDirtModBlocks.DIRT_STAIRS);
	public static final RegistryObject<Item> DIRT_SLAB = block(EnrichedDirtModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> DIRT_PRESSURE_PLATE = block(EnrichedDirtModBlocks.DIRT_PRESSURE_PLATE);
	public static final RegistryObject<Item> DIRT_TRAPDOOR = block(EnrichedDirtModBlocks.DIRT_TRAPDOOR);
	public static final RegistryObject<Item> POISONOUS_DIRT_STAIR = block(EnrichedDirtModBlocks.POISONOUS_DIRT_STAIR);
	public static final RegistryObject<Item> POISONOUS_DIRT_SLAB = block(EnrichedDirtModBlocks.POISONOUS_DIRT_SLAB);
	public static final RegistryObject<Item> POISONOUS_DIRT_PRESSURE_PLATE = block(EnrichedDirtModBlocks.POISONOUS_DIRT_PRESSURE_PLATE);
	public static final RegistryObject<Item> POISONOUS_DIRT_TRAPDOOR = block(EnrichedDirtModBlocks.POISONOUS_DIRT_TRAPDOOR);
	public static final RegistryObject<Item> CHARRED_DIRT_STAIR = block(EnrichedDirtModBlocks.CHARRED_DIRT_STAIR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CHARRED_DIRT_SLAB = block(EnrichedDirtModBlocks.CHARRED_DIRT_SLAB, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CHARRED_DIRT_PRESSURE_PLATE = block(EnrichedDirtModBlocks.CHARRED_DIRT_PRESSURE_PLATE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CHARRED_DIRT_TRAPDOOR = block(EnrichedDirtModBlocks.CHARRED_DIRT_TRAPDOOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> INFERNAL_DIRT_STAIR = block(EnrichedDirtModBlocks.INFERNAL_DIRT_STAIR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> INFERNAL_DIRT_SLAB = block(EnrichedDirtModBlocks.INFERNAL_DIRT_SLAB, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> INFERNAL_DIRT_PREESURE_PLATE = block(EnrichedDirtModBlocks.INFERNAL_DIRT_PREESURE_PLATE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> INFERNAL_DIRT_TRAP_DOOR = block(EnrichedDirtModBlocks.INFERNAL_DIRT_TRAP_DOOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DIRT_FENCE = block(EnrichedDirtModBlocks.DIRT_FENCE);
	public static final RegistryObject<Item> DIRT_FENCE_GATE = block(EnrichedDirtModBlocks.DIRT_FENCE_GATE);
	public static final RegistryObject<Item> DIRT_STICK = REGISTRY.register("dirt_stick", DirtStickItem::new);
	/**
	 * DIRT_DOOR alone goes through doubleBlock and gets a DoubleHighBlockItem, the vanilla item
	 * class for two-block-tall blocks, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> DIRT_DOOR = doubleBlock(EnrichedDirtModBlocks.DIRT_DOOR);
	public static final RegistryObject<Item> CHARRED_DIRT_FENCE = block(EnrichedDirtModBlocks.CHARRED_DIRT_FENCE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CHARRED_DIRT_FENCE_GATE = block(EnrichedDirtModBlocks.CHARRED_DIRT_FENCE_GATE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", DirtSwordItem::new);
	public static final RegistryObject<Item> CHARRED_DIRT_SWORD = REGISTRY.register("charred_dirt_sword", CharredDirtSwordItem::new);
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe", DirtAxeItem::new);
	public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", DirtShovelItem::new);
	public static final RegistryObject<Item> CHARRED_DIRT_PICKAXE = REGISTRY.register("charred_dirt_pickaxe", CharredDirtPickaxeItem::new);
	public static final RegistryObject<Item> CHARRED_DIRT_AXE = REGISTRY.register("charred_dirt_axe", CharredDirtAxeItem::new);
	public static final RegistryObject<Item> HEALING_DIRT = block(EnrichedDirtModBlocks.HEALING_DIRT);

	/**
	 * Shortcut for block items without special properties; each call evaluates new
	 * Item.Properties(), so no two items share one properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The lambda captures the RegistryObject rather than the block and calls block.get() only
		// when Forge creates the item; getId() can be read earlier because the id is fixed when
		// the RegistryObject is created, and the String obtained through m_135815_ becomes this
		// item's registry name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * The same default-properties shortcut as the one-argument block(), currently used only for
	 * DIRT_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Uses the same naming and deferred block lookup as block(), differing only in wrapping
		// the block in a DoubleHighBlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
