// Stand-in for the game (Minecraft 1.7.10), not the game: only the members the mod calls.
package net.minecraft.potion;

public class Potion {

	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76426_n = new Potion(12);
	public static final Potion field_76427_o = new Potion(13);
	public static final Potion field_76441_p = new Potion(14);
	public static final Potion field_76439_r = new Potion(16);

	private final int id;

	/**
	 * Unlike the game, this constructor takes no harmful flag or colour and registers nothing.
	 */
	protected Potion(int id) { this.id = id; }

	public int func_76396_c() { return id; }
}
