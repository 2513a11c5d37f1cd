/*
 * Creates the tool and armour materials when the class loads, then MainRegistry() builds each
 * item, registers it with GameRegistry under a fixed name and keeps it in a public static field.
 * The method first copies the creative tab and asks the sided proxy for armour render indices,
 * because items built afterwards use them. Items are either GodItem instances given two names,
 * dedicated classes, or sword and armour classes set up through chained setter calls.
 */
package hexagon.item;

import cpw.mods.fml.common.registry.GameRegistry;

import hexagon.armormaterials.ReinforcedIron;
import hexagon.creativetabs.ModCreativeTabs;
import hexagon.item.armors.ItemAresChestplate;
import hexagon.item.armors.ItemHermesBoots;
import hexagon.item.rings.ItemAirRing;
import hexagon.item.rings.ItemDarkRing;
import hexagon.item.rings.ItemDefenseRing;
import hexagon.item.rings.ItemFireRing;
import hexagon.item.rings.ItemLightRing;
import hexagon.item.rings.ItemPowerRing;
import hexagon.item.rings.ItemRing;
import hexagon.item.rings.ItemSpeedRing;
import hexagon.item.rings.ItemWaterRing;
import hexagon.item.weapons.ItemDemonSword;
import hexagon.item.weapons.ItemDiamondHammer;
import hexagon.item.weapons.ItemGoldSword;
import hexagon.main.MainRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Every item of the mod, the tab they sit in, and the materials and armour render indices the item
 * classes read.
 */
public class ModItems {
	
	/**
	 * EnumHelper.addToolMaterial takes name, harvest level, uses, mining speed, damage bonus and
	 * enchantability, so GoldMaterial gives 2500 uses against 2000 for DiamondCrystalMaterial.
	 */
	public static final ToolMaterial DiamondCrystalMaterial = EnumHelper.addToolMaterial("DiamondCrystalMaterial", 3, 2000, 10.0F, 6.0F, 14);
	public static final ToolMaterial GoldMaterial = EnumHelper.addToolMaterial("GoldMaterial", 3, 2500, 12.0F, 8.0F, 22);
	public static final ToolMaterial SatanMaterial = EnumHelper.addToolMaterial("SatanMaterial", 3, 3000, 12.0F, 10.0F, 22);
	/**
	 * addArmorMaterial takes name, durability factor, protection per slot in the order helmet,
	 * chestplate, leggings, boots, and enchantability; the game multiplies the factor by a
	 * per-slot base, so an AresArmor chestplate gets 16 * 66 = 1056 durability and 10 protection.
	 */
	public static final ArmorMaterial AresArmor = EnumHelper.addArmorMaterial("AresArmor", 66, new int[]{4, 10, 8, 4}, 20);
	public static final ArmorMaterial HermesArmor = EnumHelper.addArmorMaterial("HermesArmor", 50, new int[]{3, 8, 6, 3}, 25);
	public static final ArmorMaterial ReinforcedIronArmor = EnumHelper.addArmorMaterial("ReinforcedIronArmor", 25, new int[]{3, 7, 5, 3}, 9);
	
	/**
	 * Null until MainRegistry() copies ModCreativeTabs.tabGod into it; LoadingTest requires it to
	 * be that same object and to be the tab of every item.
	 */
	public static CreativeTabs tabGod;
	
	// Set from the proxy when the items are made, so they are 0 on a server.
	public static int AresIndex, HermesIndex, PowerRingIndex, RingIndex;
	
	/**
	 * LoadingTest reflects over every public field of exact type Item here and requires each to be
	 * non-null and registered once, so a new field needs its own register call below.
	 */
	public static Item ObsidianStick, Crystal, DiamondCrystal, DiamondHammerHandle, DiamondHammerHead, DiamondHammer,
			LegendaryHammerHead, LegendaryHammer, Soul, SoulCrystal, GoldSoul, GoldCrystal, GoldSoulCrystal,
			LegendarySwordBlade, LegendarySword, GoldSword, HadesSwordBlade, HadesSword, DemonSword, DemonCrystal,
			FireSoul, GoldFeather, ReinforcedIronBoot, ReinforcedIronBoots, ReinforcedIronChestplate, HermesBoot,
			HermesBoots, AresChestlate, EmeraldSoul, EmeraldCrystal, EmeraldString, PyroStick, ApolloBow;
	
	public static Item Ring, AirRing, DarkRing, DefenseRing, FireRing, LightRing, PowerRing, SpeedRing, WaterRing;
	
	/**
	 * Runs after ModCreativeTabs.initialiseTabs(), since the item constructors read tabGod.
	 */
	public static void MainRegistry()
	{
		// The chained func_77637_a(tabGod) calls below read this field when they run, so it is set
		// before any item is built.
		tabGod = ModCreativeTabs.tabGod;
		// On the client each addArmor call adds a new render prefix and returns its index, so the
		// order of these calls decides which number each name gets.
		AresIndex = MainRegistry.proxy.addArmor("ares");
		HermesIndex = MainRegistry.proxy.addArmor("hermes");
		PowerRingIndex = MainRegistry.proxy.addArmor("power_ring");
		RingIndex = MainRegistry.proxy.addArmor("ring");
		// Kept local rather than in a field; both reinforced iron pieces below get this one index
		// and so share a render prefix.
		int reinforcedIronIndex = MainRegistry.proxy.addArmor("reinforced_iron");
		
		// register returns the item it was given, so building, registering and storing happen in
		// one statement; the second string is the registry name, distinct for every item here.
		ObsidianStick = register(new GodItem("ObsidianStick", "obsidian_stick"), "ObsidianStick");
		Crystal = register(new GodItem("Crystal", "crystal"), "Crystal");
		DiamondCrystal = register(new GodItem("DiamondCrystal", "diamond_crystal"), "DiamondCrystal");
		DiamondHammerHandle = register(new GodItem("DiamondHammerHandle", "diamond_hammer_handle"), "DiamondHammerHandle");
		DiamondHammerHead = register(new GodItem("DiamondHammerHead", "diamond_hammer_head"), "DiamondHammerHead");
		DiamondHammer = register(new ItemDiamondHammer(), "DiamondHammer");
		LegendaryHammerHead = register(new GodItem("LegendaryHammerHead", "legendary_hammer_head"), "LegendaryHammerHead");
		// The plain sword class hexagon.item.DiamondHammer.
		LegendaryHammer = register(new DiamondHammer(DiamondCrystalMaterial).func_77655_b("godweapons_LegendaryHammer")
				.func_77637_a(tabGod).func_111206_d("godweapons:legendary_hammer"), "LegendaryHammer");
		Soul = register(new GodItem("Soul", "soul"), "Soul");
		SoulCrystal = register(new GodItem("SoulCrystal", "soul_crystal"), "SoulCrystal");
		GoldSoul = register(new GodItem("GoldSoul", "gold_soul"), "GoldSoul");
		GoldCrystal = register(new GodItem("GoldCrystal", "gold_crystal"), "GoldCrystal");
		GoldSoulCrystal = register(new GodItem("GoldSoulCrystal", "gold_soul_crystal"), "GoldSoulCrystal");
		LegendarySwordBlade = register(new GodItem("LegendarySwordBlade", "legendary_sword_blade"), "LegendarySwordBlade");
		// Each setter returns the item so they chain: the unlocalized name becomes
		// item.godweapons_LegendarySword for the lang file, and godweapons:legendary_sword leads
		// to assets/godweapons/textures/items/legendary_sword.png, as AssetsTest checks.
		LegendarySword = register(new LegendarySword(GoldMaterial).func_77655_b("godweapons_LegendarySword")
				.func_77637_a(tabGod).func_111206_d("godweapons:legendary_sword"), "LegendarySword");
		GoldSword = register(new ItemGoldSword(), "GoldSword");
		HadesSwordBlade = register(new GodItem("HadesSwordBlade", "hades_sword_blade"), "HadesSwordBlade");
		HadesSword = register(new HadesSword(SatanMaterial).func_77655_b("godweapons_HadesSword")
				.func_77637_a(tabGod).func_111206_d("godweapons:hades_sword"), "HadesSword");
		DemonSword = register(new ItemDemonSword(), "DemonSword");
		DemonCrystal = register(new GodItem("DemonCrystal", "demon_crystal"), "DemonCrystal");
		FireSoul = register(new GodItem("FireSoul", "fire_soul"), "FireSoul");
		GoldFeather = register(new GodItem("GoldFeather", "gold_feather"), "GoldFeather");
		ReinforcedIronBoot = register(new GodItem("ReinforcedIronBoot", "reinforced_iron_boot"), "ReinforcedIronBoot");
		// Both pieces share material and render index and differ only in the last argument, 3 here
		// and 1 for the chestplate.
		ReinforcedIronBoots = register(new ReinforcedIron(ReinforcedIronArmor, reinforcedIronIndex, 3).func_77655_b("godweapons_ReinforcedIronBoots")
				.func_77637_a(tabGod).func_111206_d("godweapons:reinforced_iron_boots"), "ReinforcedIronBoots");
		ReinforcedIronChestplate = register(new ReinforcedIron(ReinforcedIronArmor, reinforcedIronIndex, 1).func_77655_b("godweapons_ReinforcedIronChestplate")
				.func_77637_a(tabGod).func_111206_d("godweapons:reinforced_iron_chestplate"), "ReinforcedIronChestplate");
		HermesBoot = register(new GodItem("HermesBoot", "hermes_boot"), "HermesBoot");
		HermesBoots = register(new ItemHermesBoots(), "HermesBoots");
		AresChestlate = register(new ItemAresChestplate(), "AresChestlate");
		EmeraldSoul = register(new GodItem("EmeraldSoul", "emerald_soul"), "EmeraldSoul");
		EmeraldCrystal = register(new GodItem("EmeraldCrystal", "emerald_crystal"), "EmeraldCrystal");
		EmeraldString = register(new GodItem("EmeraldString", "emerald_string"), "EmeraldString");
		PyroStick = register(new GodItem("PyroStick", "pyro_stick"), "PyroStick");
		ApolloBow = register(new ApolloBow(), "ApolloBow");
		
		// The rings come last; with the 33 items above they make the 42 registrations LoadingTest
		// expects.
		Ring = register(new ItemRing(), "Ring");
		AirRing = register(new ItemAirRing(), "AirRing");
		DarkRing = register(new ItemDarkRing(), "DarkRing");
		DefenseRing = register(new ItemDefenseRing(), "DefenseRing");
		FireRing = register(new ItemFireRing(), "FireRing");
		LightRing = register(new ItemLightRing(), "LightRing");
		PowerRing = register(new ItemPowerRing(), "PowerRing");
		SpeedRing = register(new ItemSpeedRing(), "SpeedRing");
		WaterRing = register(new ItemWaterRing(), "WaterRing");
	}
	
	/**
	 * Registers the item under the name and returns the same item, so the name, not the field it
	 * is stored in, is its registry key.
	 */
	private static Item register(Item item, String name)
	{
		GameRegistry.registerItem(item, name);
		return item;
	}
}
