package net.mcreator.enricheddirt.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food, as its place in the food and drinks tab says: a nugget's small bite.
 */
public class CharreddirtnuggetItem extends Item {

	public CharreddirtnuggetItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}
}
