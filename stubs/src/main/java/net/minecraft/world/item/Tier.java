// Stand-in for Minecraft 1.20.1, which no registry serves.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * The material of a tool: uses, speed, attack damage bonus, level, enchantment value and what
 * repairs it.
 */
public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();
}
