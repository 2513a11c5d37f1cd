// Stand-in for the game (Minecraft 1.7.10), not the game: only the members the mod calls.
package net.minecraft.enchantment;

public class Enchantment {

	public static final Enchantment field_77339_k = new Enchantment(17);
	public static final Enchantment field_77337_m = new Enchantment(19);
	public static final Enchantment field_77334_n = new Enchantment(20);
	public static final Enchantment field_77343_v = new Enchantment(50);
	public static final Enchantment field_77342_w = new Enchantment(51);

	public final int effectId;

	protected Enchantment(int id) { this.effectId = id; }
}
