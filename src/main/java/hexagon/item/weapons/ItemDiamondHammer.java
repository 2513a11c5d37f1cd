/*
 * Defines an unenchanted sword-type weapon whose damage and durability come entirely from
 * DiamondCrystalMaterial.
 */
package hexagon.item.weapons;

import hexagon.item.ModItems;

import net.minecraft.item.ItemSword;

public class ItemDiamondHammer extends ItemSword {
	
	public ItemDiamondHammer() {
		super(ModItems.DiamondCrystalMaterial);
		this.func_77655_b("godweapons_DiamondHammer");
		this.func_77637_a(ModItems.tabGod);
		this.func_111206_d("godweapons:diamond_hammer");
	}

}
