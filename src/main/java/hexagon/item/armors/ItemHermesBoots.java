/*
 * Defines a boots-slot armor piece that reapplies a single potion effect on every armor tick while
 * worn, drawn with its own boots texture.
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

public class ItemHermesBoots extends ItemArmor {
	
	public ItemHermesBoots()
	{
		// Armor type 3 is the boots slot, so these compete only with other boots.
		super(ModItems.HermesArmor, ModItems.HermesIndex, 3);
		this.func_77655_b("godweapons_HermesBoots");
        this.func_77637_a(ModItems.tabGod);
        this.func_111206_d("godweapons:hermes_boots");
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
		// Pairs the effect with 19, not the 4 used by the chestplate.
		Utils.addPotionEffects(player, Potion.field_76424_c, 19);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
    	return "godweapons:textures/armor/hermes_boots.png";
    }

}
