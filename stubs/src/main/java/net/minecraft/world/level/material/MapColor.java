// Stand-in for Minecraft 1.20.1, which no registry serves.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * No id or colour, unlike Minecraft's.
	 */
	public static final MapColor f_283748_ = new MapColor();
	public static final MapColor f_283757_ = new MapColor();
	public static final MapColor f_283762_ = new MapColor();
	public static final MapColor f_283765_ = new MapColor();
	public static final MapColor f_283812_ = new MapColor();
}
