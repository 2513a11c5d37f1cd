/*
 * Loads the mod once, then drives item hooks with stub players to check enchantments on crafted
 * and creative stacks, potion effects from held weapons and from worn armour or rings, and the
 * bow's icon by draw time. Effects are compared as strings, so the order in which an item adds
 * them counts.
 */
package hexagon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;
import hexagon.item.ModItems;
import hexagon.main.MainRegistry;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;

public class ItemEffectsTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(MainRegistry.class, Side.CLIENT);
	}

	/** Each effect as "potion id:amplifier", all of them for 1 tick. */
	private static String effects(EntityPlayer player) {
		StringBuilder out = new StringBuilder();
		for (PotionEffect effect : player.getActivePotionEffects()) {
			// Every effect must last exactly 1 tick, the length Utils.addPotionEffects gives, so
			// it lapses unless reapplied each tick.
			assertEquals(1, effect.getDuration());
			out.append(out.length() == 0 ? "" : " ").append(effect.getPotionID()).append(':').append(effect.getAmplifier());
		}
		return out.toString();
	}

	@Test
	public void craftedAndCreativeStacksCarryTheSameEnchantments() {
		// func_77622_d with a null world stands for crafting; the creative list must hold exactly
		// one stack whose enchantments equal the crafted stack's.
		for (Item item : new Item[] { ModItems.GoldSword, ModItems.DemonSword, ModItems.LegendarySword, ModItems.HadesSword, ModItems.ApolloBow }) {
			ItemStack crafted = new ItemStack(item);
			item.func_77622_d(crafted, null, new EntityPlayer());
			List<ItemStack> creative = new ArrayList<ItemStack>();
			item.func_150895_a(item, ModItems.tabGod, creative);
			assertFalse(crafted.getEnchantments().isEmpty());
			assertEquals(1, creative.size());
			assertEquals(crafted.getEnchantments(), creative.get(0).getEnchantments());
		}
	}

	private static String held(Item item) {
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(item);
		// A different stack of the same item is held, so an item that compared only item types
		// would give effects here and fail the empty check.
		player.setCurrentItem(new ItemStack(item));
		item.func_77663_a(stack, null, player, 3, false);
		assertEquals("", effects(player));
		player.setCurrentItem(stack);
		// Now the ticking stack is itself the held one, in slot 0 and selected, which must yield
		// the effects.
		item.func_77663_a(stack, null, player, 0, true);
		return effects(player);
	}

	@Test
	public void heldWeaponsGiveEffectsOnlyForTheHeldStack() {
		assertEquals("12:4 8:4 1:4", held(ModItems.HadesSword));
		assertEquals("1:4", held(ModItems.LegendarySword));
		assertEquals("16:2", held(ModItems.ApolloBow));
	}

	private static String worn(Item item) {
		EntityPlayer player = new EntityPlayer();
		// Armour and rings get their effects from onArmorTick alone, called with a null world; the
		// plain Ring gives none.
		item.onArmorTick(null, player, new ItemStack(item));
		return effects(player);
	}

	@Test
	public void wornArmourAndRingsGiveTheirEffects() {
		assertEquals("5:4 12:4 11:1", worn(ModItems.AresChestlate));
		assertEquals("1:19", worn(ModItems.HermesBoots));
		assertEquals("8:4", worn(ModItems.AirRing));
		assertEquals("14:4", worn(ModItems.DarkRing));
		assertEquals("11:4", worn(ModItems.DefenseRing));
		assertEquals("12:4", worn(ModItems.FireRing));
		assertEquals("16:4", worn(ModItems.LightRing));
		assertEquals("5:4", worn(ModItems.PowerRing));
		assertEquals("1:4", worn(ModItems.SpeedRing));
		assertEquals("13:4", worn(ModItems.WaterRing));
		assertEquals("", worn(ModItems.Ring));
	}

	@Test
	public void apolloBowShowsPullStagesByDrawTime() {
		final Map<String, IIcon> icons = new HashMap<String, IIcon>();
		ModItems.ApolloBow.func_94581_a(new IIconRegister() {
			public IIcon func_94245_a(String name) {
				// A fresh icon per name lets assertSame tell the pull stages apart.
				IIcon icon = new IIcon() {};
				icons.put(name, icon);
				return icon;
			}
		});
		Item bow = ModItems.ApolloBow;
		ItemStack stack = new ItemStack(bow);
		EntityPlayer player = new EntityPlayer();
		IIcon idle = icons.get("godweapons:apollo_bow");
		assertSame(idle, bow.getIcon(stack, 0, player, null, 0));
		// The last argument is 72000 minus ticks drawn: 5 ticks still shows the idle icon, 6 the
		// first stage, 19 the second and 23 the third.
		assertSame(idle, bow.getIcon(stack, 0, player, stack, 72000 - 5));
		assertSame(icons.get("godweapons:apollo_bow1"), bow.getIcon(stack, 0, player, stack, 72000 - 6));
		assertSame(icons.get("godweapons:apollo_bow2"), bow.getIcon(stack, 0, player, stack, 72000 - 19));
		assertSame(icons.get("godweapons:apollo_bow3"), bow.getIcon(stack, 0, player, stack, 72000 - 23));
	}
}
