// Stand-in for the game (Minecraft 1.7.10), not the game: only the members the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	private final String label;

	/**
	 * The game's constructor also takes the tab index before the label.
	 */
	public CreativeTabs(String label) { this.label = label; }

	public String getTabLabel() { return label; }

	public abstract Item func_78016_d();
}
