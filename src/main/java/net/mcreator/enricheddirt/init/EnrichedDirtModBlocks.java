/*
 * Declares every block of the enriched_dirt namespace in one Forge DeferredRegister, pairing each
 * registry name with a constructor reference so that blocks are built later rather than when the
 * class loads. Each field is a RegistryObject handle. EnrichedDirtModItems and EnrichedDirtModTabs
 * read these handles by field name, so a block added here also needs entries in both of them to
 * get an item and a tab slot. No block is constructed until the register is attached to the mod
 * event bus and the block registry event fires.
 */
package net.mcreator.enricheddirt.init;

import net.mcreator.enricheddirt.block.CharredDirtFenceBlock;
import net.mcreator.enricheddirt.block.CharredDirtFenceGateBlock;
import net.mcreator.enricheddirt.block.CharredDirtPressurePlateBlock;
import net.mcreator.enricheddirt.block.CharredDirtSlabBlock;
import net.mcreator.enricheddirt.block.CharredDirtStairBlock;
import net.mcreator.enricheddirt.block.CharredDirtTrapdoorBlock;
import net.mcreator.enricheddirt.block.CharreddirtBlock;
import net.mcreator.enricheddirt.block.DirtDoorBlock;
import net.mcreator.enricheddirt.block.DirtFenceBlock;
import net.mcreator.enricheddirt.block.DirtFenceGateBlock;
import net.mcreator.enricheddirt.block.DirtPressurePlateBlock;
import net.mcreator.enricheddirt.block.DirtSlabBlock;
import net.mcreator.enricheddirt.block.DirtStairsBlock;
import net.mcreator.enricheddirt.block.DirtTrapdoorBlock;
import net.mcreator.enricheddirt.block.EnrichedDirtBlockBlock;
import net.mcreator.enricheddirt.block.GoldenDirtBlockBlock;
import net.mcreator.enricheddirt.block.HealingDirtBlock;
import net.mcreator.enricheddirt.block.InfernalDirtBlockBlock;
import net.mcreator.enricheddirt.block.InfernalDirtPreesurePlateBlock;
import net.mcreator.enricheddirt.block.InfernalDirtSlabBlock;
import net.mcreator.enricheddirt.block.InfernalDirtStairBlock;
import net.mcreator.enricheddirt.block.InfernalDirtTrapDoorBlock;
import net.mcreator.enricheddirt.block.PoisonousDirtPressurePlateBlock;
import net.mcreator.enricheddirt.block.PoisonousDirtSlabBlock;
import net.mcreator.enricheddirt.block.PoisonousDirtStairBlock;
import net.mcreator.enricheddirt.block.PoisonousDirtTrapdoorBlock;
import net.mcreator.enricheddirt.block.PoisonousdirtblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so initialising the class creates all twenty-seven handles in
 * declaration order; the first read of any field, for example from EnrichedDirtModItems'
 * initialisers, triggers that initialisation.
 */
public class EnrichedDirtModBlocks {
	/**
	 * The second argument is the namespace, so a name such as "dirt_stairs" below becomes the id
	 * enriched_dirt:dirt_stairs; names must be valid resource paths (lower case letters, digits
	 * and a few symbols, no spaces).
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enriched_dirt");
	/**
	 * Passing EnrichedDirtBlockBlock::new as a Supplier defers construction, so calling
	 * ENRICHED_DIRT_BLOCK.get() before the block registry event has run finds no value;
	 * DeferredRegister also rejects a second registration under the same name.
	 */
	public static final RegistryObject<Block> ENRICHED_DIRT_BLOCK = REGISTRY.register("enriched_dirt_block", EnrichedDirtBlockBlock::new);
	public static final RegistryObject<Block> CHARREDDIRT = REGISTRY.register("charreddirt", CharreddirtBlock::new);
	public static final RegistryObject<Block> POISONOUSDIRTBLOCK = REGISTRY.register("poisonousdirtblock", PoisonousdirtblockBlock::new);
	public static final RegistryObject<Block> INFERNAL_DIRT_BLOCK = REGISTRY.register("infernal_dirt_block", InfernalDirtBlockBlock::new);
	public static final RegistryObject<Block> GOLDEN_DIRT_BLOCK = REGISTRY.register("golden_dirt_block", GoldenDirtBlockBlock::new);
	/**
	 * From here on come the shaped variants of each dirt kind; renaming a registry string changes
	 * the id stored in saved worlds, while renaming a field only affects the Java code that reads
	 * it.
	 */
	public static final RegistryObject<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", DirtStairsBlock::new);
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final RegistryObject<Block> DIRT_PRESSURE_PLATE = REGISTRY.register("dirt_pressure_plate", DirtPressurePlateBlock::new);
	public static final RegistryObject<Block> DIRT_TRAPDOOR = REGISTRY.register("dirt_trapdoor", DirtTrapdoorBlock::new);
	public static final RegistryObject<Block> POISONOUS_DIRT_STAIR = REGISTRY.register("poisonous_dirt_stair", PoisonousDirtStairBlock::new);
	public static final RegistryObject<Block> POISONOUS_DIRT_SLAB = REGISTRY.register("poisonous_dirt_slab", PoisonousDirtSlabBlock::new);
	public static final RegistryObject<Block> POISONOUS_DIRT_PRESSURE_PLATE = REGISTRY.register("poisonous_dirt_pressure_plate", PoisonousDirtPressurePlateBlock::new);
	public static final RegistryObject<Block> POISONOUS_DIRT_TRAPDOOR = REGISTRY.register("poisonous_dirt_trapdoor", PoisonousDirtTrapdoorBlock::new);
	public static final RegistryObject<Block> CHARRED_DIRT_STAIR = REGISTRY.register("charred_dirt_stair", CharredDirtStairBlock::new);
	public static final RegistryObject<Block> CHARRED_DIRT_SLAB = REGISTRY.register("charred_dirt_slab", CharredDirtSlabBlock::new);
	public static final RegistryObject<Block> CHARRED_DIRT_PRESSURE_PLATE = REGISTRY.register("charred_dirt_pressure_plate", CharredDirtPressurePlateBlock::new);
	public static final RegistryObject<Block> CHARRED_DIRT_TRAPDOOR = REGISTRY.register("charred_dirt_trapdoor", CharredDirtTrapdoorBlock::new);
	public static final RegistryObject<Block> INFERNAL_DIRT_STAIR = REGISTRY.register("infernal_dirt_stair", InfernalDirtStairBlock::new);
	public static final RegistryObject<Block> INFERNAL_DIRT_SLAB = REGISTRY.register("infernal_dirt_slab", InfernalDirtSlabBlock::new);
	/**
	 * EnrichedDirtModItems and EnrichedDirtModTabs refer to this entry by this exact field name,
	 * so renaming the field means updating both of them.
	 */
	public static final RegistryObject<Block> INFERNAL_DIRT_PREESURE_PLATE = REGISTRY.register("infernal_dirt_preesure_plate", InfernalDirtPreesurePlateBlock::new);
	public static final RegistryObject<Block> INFERNAL_DIRT_TRAP_DOOR = REGISTRY.register("infernal_dirt_trap_door", InfernalDirtTrapDoorBlock::new);
	public static final RegistryObject<Block> DIRT_FENCE = REGISTRY.register("dirt_fence", DirtFenceBlock::new);
	public static final RegistryObject<Block> DIRT_FENCE_GATE = REGISTRY.register("dirt_fence_gate", DirtFenceGateBlock::new);
	/**
	 * DIRT_DOOR is the only block whose item EnrichedDirtModItems builds through doubleBlock
	 * instead of block.
	 */
	public static final RegistryObject<Block> DIRT_DOOR = REGISTRY.register("dirt_door", DirtDoorBlock::new);
	public static final RegistryObject<Block> CHARRED_DIRT_FENCE = REGISTRY.register("charred_dirt_fence", CharredDirtFenceBlock::new);
	public static final RegistryObject<Block> CHARRED_DIRT_FENCE_GATE = REGISTRY.register("charred_dirt_fence_gate", CharredDirtFenceGateBlock::new);
	/**
	 * Declared last but shown in the same creative tab as the four base dirt blocks, because
	 * EnrichedDirtModTabs, not the declaration order here, decides where each block is placed.
	 */
	public static final RegistryObject<Block> HEALING_DIRT = REGISTRY.register("healing_dirt", HealingDirtBlock::new);
}
