package net.mcreator.enricheddirt.item;

import net.mcreator.enricheddirt.init.EnrichedDirtModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CharredDirtAxeItem extends AxeItem {

	/**
	 * The charred tier: stronger than dirt, like iron, repaired with the charred dirt block.
	 */
	public CharredDirtAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Built when asked, so the block item is looked up only after registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnrichedDirtModItems.CHARREDDIRT.get()));
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
