/*
 * Sword item that puts one Enchantment pair, field_77334_n at 5, on the stack it lists and on any
 * stack passed to func_77622_d. The constructor forwards the ToolMaterial unchanged.
 */
package hexagon.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class DemonSword extends ItemSword {
	
	public DemonSword(ToolMaterial material) {
		super(material);
	}
	
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// The tab argument is ignored; one stack is appended per call.
		ItemStack stack = new ItemStack(item);
		stack.func_77966_a(Enchantment.field_77334_n, 5);
		list.add(stack);
	}	
	
	@Override
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player){
		
		stack.func_77966_a(Enchantment.field_77334_n, 5);
	}
	
}
