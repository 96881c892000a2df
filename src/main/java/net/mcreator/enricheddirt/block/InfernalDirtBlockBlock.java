package net.mcreator.enricheddirt.block;

/**
 * The infernal family has no chain of its own: it takes the charred one whole.
 */
public class InfernalDirtBlockBlock extends CharreddirtBlock {
}
