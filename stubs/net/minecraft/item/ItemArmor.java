// Stand-in for the game (Minecraft 1.7.10), not the game: only the members the mod calls.
package net.minecraft.item;

public class ItemArmor extends Item {

	/** 0 helmet, 1 chest, 2 legs, 3 boots. */
	public final int armorType;
	public final int renderIndex;

	/**
	 * Ignores material, unlike the game.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		field_77777_bU = 1;
	}

	/** An enum in the game, extended through EnumHelper. */
	public static class ArmorMaterial {
		public final String name;

		public ArmorMaterial(String name) { this.name = name; }
	}
}
