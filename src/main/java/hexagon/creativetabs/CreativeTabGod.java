/*
 * Creative tab that passes its label straight to CreativeTabs, and whose func_78016_d returns
 * ModItems.HadesSword, read at each call.
 */
package hexagon.creativetabs;

import hexagon.item.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabGod extends CreativeTabs {

	public CreativeTabGod(String label)
	{
		super(label);
	}
	
	@Override
	public Item func_78016_d()
	{
		return ModItems.HadesSword;
	}
}
