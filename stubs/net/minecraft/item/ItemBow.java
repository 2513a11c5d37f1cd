// Stand-in for the game (Minecraft 1.7.10), not the game: only the members the mod calls.
package net.minecraft.item;

public class ItemBow extends Item {

	public ItemBow() {
		field_77777_bU = 1;
	}

	@Override
	public int func_77626_a(ItemStack stack) { return 72000; }
}
