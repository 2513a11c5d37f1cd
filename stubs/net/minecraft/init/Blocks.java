// Stand-in for the game (Minecraft 1.7.10), not the game: only the members the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150359_w = new Block();
	public static final Block field_150339_S = new Block();
	public static final Block field_150343_Z = new Block();
}
