/*
 * Sword item whose stacks carry two fixed Enchantment pairs, both in the creative list and when
 * func_77622_d runs. It gives the player three PotionEffects on every update while the stack is
 * held. The constructor only forwards the ToolMaterial to ItemSword.
 */
package hexagon.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class HadesSword extends ItemSword {
	
	
	public HadesSword(ToolMaterial material) {
		super(material);
	}
	
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// Builds a single preset stack and appends it to the list; the tab argument plays no part.
		ItemStack stack = new ItemStack(item);
		stack.func_77966_a(Enchantment.field_77334_n, 5);
		stack.func_77966_a(Enchantment.field_77337_m, 5);
		list.add(stack);
	}	
	
	@Override
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player){
		
		// Applied once on crafting. Keep this in step with the creative stack.
		stack.func_77966_a(Enchantment.field_77334_n, 5);
		stack.func_77966_a(Enchantment.field_77337_m, 5);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
	{
		super.func_77663_a(stack, world, entity, itemSlot, isSelected);
		EntityPlayer player = (EntityPlayer)entity;
		// Only applies while the sword is the held item
		ItemStack equipped = player.func_71045_bC();
		// Identity check: only this exact ItemStack object qualifies, not an equal copy.
		if (equipped == stack)
		{ player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 1, 4));
        player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 4));
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1, 4));
		}
	}
	
 }
