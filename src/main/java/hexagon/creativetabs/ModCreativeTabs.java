/*
 * Holds one tab: tabGod stays null until initialiseTabs runs, and each later call replaces it with
 * a new instance.
 */
package hexagon.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class ModCreativeTabs {
	
	public static CreativeTabs tabGod;
	
	public static void initialiseTabs()
	{
		tabGod = new CreativeTabGod("tabGod");
	}
}
