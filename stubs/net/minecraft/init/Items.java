// Stand-in for the game (Minecraft 1.7.10), not the game: only the members the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a bare, unnamed, unregistered Item, unlike the game's items.
 */
public class Items {

	public static final Item field_151045_i = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151007_F = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151030_Z = new Item();
	public static final Item field_151167_ab = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151070_bp = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151166_bC = new Item();
}
