/*
 * Defines a chest-slot armor piece that reapplies three potion effects on every armor tick while
 * worn, and always renders with its own texture file.
 */
package hexagon.item.armors;

import hexagon.item.ModItems;
import hexagon.util.Utils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class ItemAresChestplate extends ItemArmor{
	
	public ItemAresChestplate()
	{
		// Armor type 1 is the chest slot, and AresIndex is passed as the render index.
		super(ModItems.AresArmor, ModItems.AresIndex, 1);
		this.func_77655_b("godweapons_AresChestlate");
        this.func_77637_a(ModItems.tabGod);
        this.func_111206_d("godweapons:ares_chestplate");
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
		 // Passes three effect-and-number pairs; the third pair uses 1 where the first two use 4.
		 Utils.addPotionEffects(player, Potion.field_76420_g, 4, Potion.field_76426_n, 4, Potion.field_76429_m, 1);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
    	return "godweapons:textures/armor/ares_armor.png";
    }
	

}
