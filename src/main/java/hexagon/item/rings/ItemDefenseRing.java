/*
 * Defines a ring occupying the chest armor slot that reapplies one potion effect, paired with 4,
 * on each armor tick while worn, rendered with the shared ring texture.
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

public class ItemDefenseRing extends ItemArmor {
	
	public ItemDefenseRing()
	{
		// Type 1 is the chest slot, so this ring excludes a chestplate; its protection and
		// durability come from the Hermes material.
		super(ModItems.HermesArmor, ModItems.PowerRingIndex, 1);
		this.func_77655_b("godweapons_DefenseRing");
        this.func_77637_a(ModItems.tabGod);
        this.func_111206_d("godweapons:ring_defense");
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
		Utils.addPotionEffects(player, Potion.field_76429_m, 4);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
    	return "godweapons:textures/armor/armor_ring.png";
    }

}
