/*
 * Defines a sword on SatanMaterial whose stacks get one enchantment at level 5 by two routes: the
 * client-only listing method hands it to Utils.enchantCreativeItem, and func_77622_d adds it
 * straight to the stack it receives.
 */
package hexagon.item.weapons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import hexagon.item.ModItems;
import hexagon.util.Utils;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemDemonSword extends ItemSword {

	public ItemDemonSword() {
		super(ModItems.SatanMaterial);
		this.func_77655_b("godweapons_DemonSword");
		this.func_77637_a(ModItems.tabGod);
		this.func_111206_d("godweapons:satan_sword");
	}
	
	/**
	 * SideOnly(CLIENT) strips this method from the server build, so server code must never call
	 * it.
	 */
	@Override
    @SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tabs, List list)
	{
		Utils.enchantCreativeItem(item, list, Enchantment.field_77334_n, 5);
	}
	
	@Override
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
		// Keep this enchantment and level in step with the listing call above, or the two routes
		// give different stacks.
		stack.func_77966_a(Enchantment.field_77334_n, 5);
	}

}
