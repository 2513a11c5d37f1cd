/*
 * Bow item that puts the same three Enchantment pairs on every stack it lists or passes through
 * func_77622_d. It gives the player a PotionEffect on each update while the stack is held. It also
 * picks one of four icons from the use state. func_94581_a fills iconArray on the client, and
 * getIcon reads that array afterwards, so icon registration has to happen before any icon lookup
 * during use.
 */
package hexagon.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import hexagon.creativetabs.ModCreativeTabs;
import hexagon.lib.RefStrings;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

	public class ApolloBow extends ItemBow {

/**
 * Base name for the unlocalized name set in the constructor and for every texture name registered
 * in func_94581_a.
 */
public static final String name = "apollo_bow";
	
	/**
	 * Uses the same three Enchantment and number pairs as func_150895_a, so a stack made here
	 * matches the listed one. Changing either list means changing the other.
	 */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player){
		
		stack.func_77966_a(Enchantment.field_77343_v, 10);
		stack.func_77966_a(Enchantment.field_77337_m, 5);
		stack.func_77966_a(Enchantment.field_77342_w, 3);
	}
		
		@Override
		public void func_150895_a(Item item, CreativeTabs tab, List list)
		{
			// The tab argument plays no part; exactly one preset stack is appended to the caller's
			// list.
			ItemStack stack = new ItemStack(item);
			stack.func_77966_a(Enchantment.field_77343_v, 10);
			stack.func_77966_a(Enchantment.field_77337_m, 5);
			stack.func_77966_a(Enchantment.field_77342_w, 3);
			list.add(stack);
		}
		
		
		@Override
		public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
		{
			super.func_77663_a(stack, world, entity, itemSlot, isSelected);
			EntityPlayer player = (EntityPlayer)entity;
			// Only applies while the bow is the held item
			ItemStack equipped = player.func_71045_bC();
			// This is a reference comparison, so only this very ItemStack object passes; an equal
			// copy does not.
			if (equipped == stack){
				// Duration 1 with amplifier 2, so the effect holds only while updates keep adding
				// it again.
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 1, 2));}
			}
			
			/**
			 * Suffixes for the three draw-stage textures. getIcon indexes iconArray up to 2, so
			 * this array must keep at least three entries.
			 */
			public static final String [] bowPullIconNameArray = new String[]{"1", "2", "3"};
	        private IIcon[] iconArray;

	public ApolloBow(){
		
		// Reads ModCreativeTabs.tabGod at construction, so initialiseTabs must already have run;
		// otherwise the item gets null.
		this.func_77637_a(ModCreativeTabs.tabGod);
		// With RefStrings, this produces "godweapons_apollo_bow".
		this.func_77655_b(RefStrings.Unlocalized_Path + name);
		this.field_77777_bU = 1;
		this.func_77656_e(700);
		}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a(RefStrings.Texture_Path + name);
        this.iconArray = new IIcon[ApolloBow.bowPullIconNameArray.length];

        for (int j = 0; j < this.iconArray.length; ++j)
        {
            // Entry j gets suffix j+1. For example, iconArray[0] is "godweapons:apollo_bow1" and
            // iconArray[2] is "godweapons:apollo_bow3".
            this.iconArray[j] = iconRegister.func_94245_a(RefStrings.Texture_Path + name + ApolloBow.bowPullIconNameArray[j]);
        }
    }
	
	@SideOnly(Side.CLIENT)
	
	public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining) 
	{
          if (usingItem == null)
    	{
            	return this.field_77791_bV;
            }
            else
            {
                // j is the stack's func_77988_m() minus useRemaining. Above 22 it picks
                // iconArray[2], above 18 iconArray[1], above 5 iconArray[0], and otherwise the
                // base icon. For example, j = 20 gives iconArray[1], and j = 5 gives the base
                // icon.
                int j = stack.func_77988_m() - useRemaining;

                if (j > 22)
                {
                    return this.iconArray[2];
                }
                else if (j > 18)
                {
                    return this.iconArray[1];
                }
                else if (j > 5)
                {
                    return this.iconArray[0];
                }
                else
                {
                    return this.field_77791_bV;
                }
            }
            
          }

}
