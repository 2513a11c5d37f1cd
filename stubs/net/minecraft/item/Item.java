// Stand-in for the game (Minecraft 1.7.10), not the game: only the members the mod calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {

	protected int field_77777_bU = 64;
	protected IIcon field_77791_bV;
	private String unlocalizedName;
	private CreativeTabs tab;
	private String iconString;
	private int maxDamage;

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	public Item func_111206_d(String name) { iconString = name; return this; }

	public Item func_77656_e(int damage) { maxDamage = damage; return this; }

	public String getUnlocalizedName() { return "item." + unlocalizedName; }

	public CreativeTabs getCreativeTab() { return tab; }

	public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item)); }

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {}

	public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(iconString); }

	public int func_77626_a(ItemStack stack) { return 0; }

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

	public IIcon getIcon(ItemStack stack, int pass, EntityPlayer player, ItemStack usingItem, int useRemaining) {
		return field_77791_bV;
	}

	/** An enum in the game, extended through EnumHelper. */
	public static class ToolMaterial {
		/**
		 * Only the name is kept; the game's ToolMaterial also holds harvest level, uses,
		 * efficiency, damage and enchantability.
		 */
		public final String name;

		public ToolMaterial(String name) { this.name = name; }
	}
}
