package hexagon.util;

import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class Utils {

	/**
	 * Takes potions and amplifiers in pairs and adds each effect for 1 tick, so a caller that runs
	 * every tick keeps it active.
	 */
	public static void addPotionEffects(EntityPlayer player, Object... potionsAndAmplifiers)
	{
		// Arguments must alternate Potion then Integer. An odd count throws at i + 1, a wrong type
		// throws ClassCastException, and a null amplifier throws NullPointerException.
		for (int i = 0; i < potionsAndAmplifiers.length; i += 2)
		{
			Potion potion = (Potion)potionsAndAmplifiers[i];
			// An amplifier of 4 is level V.
			player.func_70690_d(new PotionEffect(potion.func_76396_c(), 1, (Integer)potionsAndAmplifiers[i + 1]));
		}
	}
	
	/**
	 * Adds one stack of the item, carrying the enchantment, to the creative list.
	 */
	public static void enchantCreativeItem(Item item, List list, Enchantment enchantment, int level)
	{
		ItemStack stack = new ItemStack(item);
		stack.func_77966_a(enchantment, level);
		list.add(stack);
	}
}
