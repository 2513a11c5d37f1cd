// Stand-in for the game (Minecraft 1.7.10), not the game: only the members the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity {

	private final List<PotionEffect> effects = new ArrayList<PotionEffect>();
	private ItemStack currentItem;

	/**
	 * Every effect is appended here, while the game merges an effect into an active one of the
	 * same potion.
	 */
	public void func_70690_d(PotionEffect effect) { effects.add(effect); }

	public ItemStack func_71045_bC() { return currentItem; }

	public void setCurrentItem(ItemStack stack) { currentItem = stack; }

	public List<PotionEffect> getActivePotionEffects() { return effects; }
}
