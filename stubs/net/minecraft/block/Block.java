// Stand-in for the game (Minecraft 1.7.10), not the game: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * The game's Block has no item field and maps a block to its item through Item instead.
 */
public class Block {

	/** The item that stands for this block in an inventory or a crafting grid. */
	public final Item item = new Item();
}
