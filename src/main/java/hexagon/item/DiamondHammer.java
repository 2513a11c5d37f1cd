/*
 * Sword item with no behaviour beyond ItemSword; the constructor only forwards the ToolMaterial.
 */
package hexagon.item;

import net.minecraft.item.ItemSword;

public class DiamondHammer extends ItemSword {
	
	public DiamondHammer(ToolMaterial material) {
		super(material);
	}
  
}
