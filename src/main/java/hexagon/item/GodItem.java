package hexagon.item;

import net.minecraft.item.Item;

/**
 * A super item to extend with common methods.
 * Set unlocalized name, set creative tab, and set texture all in one call. Override is possible.*/
public class GodItem extends Item {
	
	public GodItem (String unlocalizedName, String textureName)
	{
		super();
		this.func_77655_b("godweapons_" + unlocalizedName);
		this.func_77637_a(ModItems.tabGod);
		// The "godweapons:" prefix points the texture lookup at this mod's asset domain instead of
		// the vanilla one.
		this.func_111206_d("godweapons:" + textureName);
	}

}
