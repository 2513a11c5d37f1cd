/*
 * Defines a chest-slot ring that reapplies one potion effect, paired with 4, on every armor tick
 * while it is worn, and uses the shared ring texture.
 */
package hexagon.item.rings;

import hexagon.item.ModItems;
import hexagon.util.Utils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class ItemFireRing extends ItemArmor {
	
	public ItemFireRing()
	{
		// Type 1 is the chest slot, so wearing the ring leaves no room for a chestplate; the
		// Hermes material sets protection and durability.
		super(ModItems.HermesArmor, ModItems.PowerRingIndex, 1);
		this.func_77655_b("godweapons_FireRing");
        this.func_77637_a(ModItems.tabGod);
        this.func_111206_d("godweapons:ring_fire");
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
		Utils.addPotionEffects(player, Potion.field_76426_n, 4);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
    	return "godweapons:textures/armor/armor_ring.png";
    }

}
