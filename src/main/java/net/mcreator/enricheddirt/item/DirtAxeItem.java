package net.mcreator.enricheddirt.item;

import net.mcreator.enricheddirt.init.EnrichedDirtModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtAxeItem extends AxeItem {

	/**
	 * The dirt tier: weak, like stone, repaired with the enriched dirt block.
	 */
	public DirtAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			// Built when asked, so the block item is looked up only after registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnrichedDirtModItems.ENRICHED_DIRT_BLOCK.get()));
			}
		}, 7f, -3.2f, new Item.Properties());
	}
}
