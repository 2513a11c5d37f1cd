/*
 * Defines a plain ring for the chest armor slot with no tick behavior, so wearing it gives only
 * what the Hermes material provides; it uses RingIndex where the effect rings use PowerRingIndex.
 */
package hexagon.item.rings;

import hexagon.item.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemRing extends ItemArmor {
	
	public ItemRing()
	{
		super(ModItems.HermesArmor, ModItems.RingIndex, 1);
		this.func_77655_b("godweapons_Ring");
        this.func_77637_a(ModItems.tabGod);
        this.func_111206_d("godweapons:ring");
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
    	return "godweapons:textures/armor/armor_ring.png";
    }

}
