// Stand-in for the game (Minecraft 1.7.10), not the game: only the members the mod calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {

	private final Item item;
	public int stackSize;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int size) {
		this.item = item;
		this.stackSize = size;
	}

	public ItemStack(Block block) { this(block.item); }

	public Item func_77973_b() { return item; }

	/**
	 * A repeated enchantment replaces its level here, while the game appends another NBT entry.
	 */
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }

	public int func_77988_m() { return item.func_77626_a(this); }

	public Map<Enchantment, Integer> getEnchantments() { return enchantments; }
}
