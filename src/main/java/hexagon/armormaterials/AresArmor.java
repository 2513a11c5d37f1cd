/*
 * Armor item that, on each armor tick, gives the wearing player three PotionEffects, but only when
 * the ticking stack's item is ModItems.AresChestlate; other items built from this class get
 * nothing.
 */
package hexagon.armormaterials;

import hexagon.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class AresArmor extends ItemArmor {
	
	public AresArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) 
	{
		if(itemStack.func_77973_b() == ModItems.AresChestlate){
               // Each effect has duration 1; the amplifiers are 4, 4 and 1. The effects therefore
               // last only while ticks keep adding them again.
               player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 1, 4));
               player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 1, 4));
               player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 1, 1));
           
		}
	}
}
