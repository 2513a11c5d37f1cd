/*
 * Armor item that adds no behaviour of its own; the constructor passes all three arguments
 * straight to ItemArmor.
 */
package hexagon.armormaterials;

import net.minecraft.item.ItemArmor;

public class ReinforcedIron extends ItemArmor {
	
	
	public ReinforcedIron(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
}
