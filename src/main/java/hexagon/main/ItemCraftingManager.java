/*
 * Registers the mod's shaped crafting recipes with Forge's GameRegistry, one addRecipe call for
 * each grid layout a player may use. MainRegistry is the entry point: it runs addCraftingRec and
 * then addSmeltingRec. Neither keeps any state in this class, because each recipe goes straight
 * into the registry's shared recipe list. The recipes form chains: outputs such as ObsidianStick,
 * Crystal, DiamondCrystal, Soul, FireSoul and DemonCrystal come back as ingredients of later
 * recipes. The ModItems fields are read as each recipe is built, so they must already hold their
 * items when MainRegistry runs.
 */
package hexagon.main;

import cpw.mods.fml.common.registry.GameRegistry;

import hexagon.item.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * A static-only holder with no fields. Its methods write into the global recipe registry and
 * return nothing.
 */
public class ItemCraftingManager 
{
	
	/**
	 * Runs crafting registration and then smelting registration. Each call appends every recipe
	 * again, so calling it a second time leaves duplicate entries in the registry's list.
	 */
	public static void MainRegistry(){
		addCraftingRec();
		addSmeltingRec();
	}
	
	/**
	 * Each call passes three row strings followed by character and ingredient pairs. A space means
	 * that slot must be empty, and each other character is looked up in the pairs, which may name
	 * an Item or a Block. Blank rows and columns are kept, so every shape here is a full 3 by 3
	 * grid that matches only its own cells or their left-right mirror. That is why a small shape
	 * is registered once for each position. For example, a two-tall pair has three columns and two
	 * row offsets, which gives the six ObsidianStick copies below.
	 */
	public static void addCraftingRec(){
		
		// Two field_150343_Z stacked in the left column, top two rows, make one ObsidianStick. The
		// five copies after this one cover the other columns and the lower row offset.
		GameRegistry.addRecipe(new ItemStack(ModItems.ObsidianStick),
				new Object[]{"O  ", 
							 "O  ",
							 "   ",
							 'O', Blocks.field_150343_Z
				});
		GameRegistry.addRecipe(new ItemStack(ModItems.ObsidianStick),
				new Object[]{" O ", 
							 " O ",
							 "   ",
							 'O', Blocks.field_150343_Z
				});
		GameRegistry.addRecipe(new ItemStack(ModItems.ObsidianStick),
				new Object[]{"  O", 
							 "  O",
							 "   ",
							 'O', Blocks.field_150343_Z
				});
		// The same pair moved down one row. The blank row is now on top, so none of the top-row
		// layouts above match a pair placed in rows two and three.
		GameRegistry.addRecipe(new ItemStack(ModItems.ObsidianStick),
				new Object[]{"   ", 
							 "O  ",
							 "O  ",
							 'O', Blocks.field_150343_Z
				});
		GameRegistry.addRecipe(new ItemStack(ModItems.ObsidianStick),
				new Object[]{"   ", 
							 " O ",
							 " O ",
							 'O', Blocks.field_150343_Z
				});
		GameRegistry.addRecipe(new ItemStack(ModItems.ObsidianStick),
				new Object[]{"   ", 
							 "  O",
							 "  O",
							 'O', Blocks.field_150343_Z
				});
		
		// Crystal Crafting 
		
		GameRegistry.addRecipe(new ItemStack(ModItems.DiamondCrystal),
				new Object[]{"D  ", 
							 "C  ",
							 "D  ",
							 'D', Items.field_151045_i, 'C', ModItems.Crystal
				});
		// Middle-column copy of the left-column DiamondCrystal shape just above. Each
		// DiamondCrystal takes two field_151045_i and one Crystal, which is the unit cost the
		// hammer figures below build on.
		GameRegistry.addRecipe(new ItemStack(ModItems.DiamondCrystal),
				new Object[]{" D ", 
						 	 " C ",
						 	 " D ",
						 	 'D', Items.field_151045_i, 'C', ModItems.Crystal
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.DiamondCrystal),
				new Object[]{"  D", 
						 	 "  C",
						 	 "  D",
						 	 'D', Items.field_151045_i, 'C', ModItems.Crystal
		});
		
		
		
		// Diamond Crystal and stick Crafting
		
		GameRegistry.addRecipe(new ItemStack(ModItems.DiamondHammerHandle),
				new Object[]{" D ", 
							 " O ",
							 " DD",
							 
							 'D', ModItems.DiamondCrystal, 'O', ModItems.ObsidianStick
				});
		
		// One field_151045_i on top and a solid two-row block of DiamondCrystal below. The shape
		// reaches every row and column, so this single registration covers every placement.
		GameRegistry.addRecipe(new ItemStack(ModItems.DiamondHammerHead),
				new Object[]{" D ", 
							 "CCC",
							 "CCC",
							 'D', Items.field_151045_i, 'C', ModItems.DiamondCrystal
				});
		
		// Head plus handle, in six placements. Worked cost from the recipes above: the head takes
		// 6 DiamondCrystal plus 1 diamond, which is 13 diamonds and 6 Crystal (18 glass). The
		// handle takes 3 DiamondCrystal and 1 ObsidianStick, which is 6 diamonds, 3 Crystal and 2
		// obsidian. The handle's shape is asymmetric, but shaped matching also accepts its mirror
		// image, so it needs no second copy.
		GameRegistry.addRecipe(new ItemStack(ModItems.DiamondHammer), 
				new Object[]{"X  ", 
							 "Y  ",
							 "   ", 'X', ModItems.DiamondHammerHead, 'Y', ModItems.DiamondHammerHandle
				});
		GameRegistry.addRecipe(new ItemStack(ModItems.DiamondHammer), 
				new Object[]{" X ", 
						 	 " Y ",
						 	 "   ", 'X', ModItems.DiamondHammerHead, 'Y', ModItems.DiamondHammerHandle
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.DiamondHammer), 
				new Object[]{"  X", 
						 	 "  Y",
						 	 "   ", 'X', ModItems.DiamondHammerHead, 'Y', ModItems.DiamondHammerHandle
		});
		// From here the head-over-handle pair sits one row lower. The head must still be directly
		// above the handle, because mirroring only swaps left and right.
		GameRegistry.addRecipe(new ItemStack(ModItems.DiamondHammer), 
				new Object[]{"   ", 
						 	 "X  ",
						 	 "Y  ", 'X', ModItems.DiamondHammerHead, 'Y', ModItems.DiamondHammerHandle
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.DiamondHammer), 
				new Object[]{"   ", 
						 	 " X ",
						 	 " Y ", 'X', ModItems.DiamondHammerHead, 'Y', ModItems.DiamondHammerHandle
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.DiamondHammer), 
				new Object[]{"   ", 
						 	 "  X",
						 	 "  Y", 'X', ModItems.DiamondHammerHead, 'Y', ModItems.DiamondHammerHandle
		});
		
		// Needs a finished DiamondHammerHead in the bottom centre, six more DiamondCrystal and one
		// SoulCrystal. At two field_151045_i and one Crystal per DiamondCrystal, the extra six add
		// 12 field_151045_i and 6 Crystal on top of the head's own cost. LegendaryHammer later
		// takes this head and a whole DiamondHammer, so one LegendaryHammer uses two
		// DiamondHammerHead in all.
		GameRegistry.addRecipe(new ItemStack(ModItems.LegendaryHammerHead), 
				new Object[]{" C ", 
						 	 "DDD",
						 	 "DHD", 'C', ModItems.SoulCrystal, 'D', ModItems.DiamondCrystal, 'H', ModItems.DiamondHammerHead
		});
		
		// Normal Crystals recs
		
		GameRegistry.addRecipe(new ItemStack(ModItems.Crystal),
				new Object[]{"G  ", 
							 "G  ",
							 "G  ",
							 'G', Blocks.field_150359_w
				});
		// Crystal is three field_150359_w in a column. This copy and the next are the
		// middle-column and right-column versions of the one above. Crystal goes into
		// DiamondCrystal, SoulCrystal, GoldCrystal, EmeraldCrystal and GoldSoulCrystal.
		GameRegistry.addRecipe(new ItemStack(ModItems.Crystal),
				new Object[]{" G ", 
						 	 " G ",
						 	 " G ",
						 	 'G', Blocks.field_150359_w
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.Crystal),
				new Object[]{"  G", 
						 	 "  G",
						 	 "  G",
						 	 'G', Blocks.field_150359_w
		});
		
		// Row order matters. The spider eye must sit above the rotten flesh, which sits above the
		// bone. A column in any other order matches nothing.
		GameRegistry.addRecipe(new ItemStack(ModItems.Soul),
				new Object[]{"E  ", 
							 "F  ",
							 "B  ",
							 'E', Items.field_151070_bp, 'F', Items.field_151078_bh, 'B', Items.field_151103_aS
				});
		// Middle-column copy. A three-tall shape has only one row offset, so three column copies
		// cover every placement.
		GameRegistry.addRecipe(new ItemStack(ModItems.Soul),
				new Object[]{" E ", 
						     " F ",
						     " B ",
						     'E', Items.field_151070_bp, 'F', Items.field_151078_bh, 'B', Items.field_151103_aS
				});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.Soul),
				new Object[]{"  E", 
						     "  F",
						     "  B",
						     'E', Items.field_151070_bp, 'F', Items.field_151078_bh, 'B', Items.field_151103_aS
				});
		
		// Soul Crystal Crafts
		
		// SOUL CRYSTAL
		
		
		
		GameRegistry.addRecipe(new ItemStack(ModItems.SoulCrystal),
				new Object[]{"S  ", 
							 "C  ",
							 "   ",
							 'S', ModItems.Soul, 'C', ModItems.Crystal
				});
		GameRegistry.addRecipe(new ItemStack(ModItems.SoulCrystal),
				new Object[]{" S ", 
						 	 " C ",
						 	 "   ",
						 	 'S', ModItems.Soul, 'C', ModItems.Crystal
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.SoulCrystal),
				new Object[]{"  S", 
						 	 "  C",
						 	 "   ",
						 	 'S', ModItems.Soul, 'C', ModItems.Crystal
		});
		// Row offset one: the Soul-over-Crystal pair now fills rows two and three.
		GameRegistry.addRecipe(new ItemStack(ModItems.SoulCrystal),
				new Object[]{"   ", 
						 	 "S  ",
						 	 "C  ",
						 	 'S', ModItems.Soul, 'C', ModItems.Crystal
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.SoulCrystal),
				new Object[]{"   ", 
						 	 " S ",
						 	 " C ",
						 	 'S', ModItems.Soul, 'C', ModItems.Crystal
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.SoulCrystal),
				new Object[]{"   ", 
						 	 "  S",
						 	 "  C",
						 	 'S', ModItems.Soul, 'C', ModItems.Crystal
		});
		
		// The six copies from here swap the order and put Crystal above Soul, so the two can be
		// stacked either way. Six positions in each of two orders give twelve SoulCrystal
		// registrations.
		GameRegistry.addRecipe(new ItemStack(ModItems.SoulCrystal),
				new Object[]{"C  ", 
						 	 "S  ",
						 	 "   ",
						 	 'S', ModItems.Soul, 'C', ModItems.Crystal
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.SoulCrystal),
				new Object[]{" C ", 
						 	 " S ",
						 	 "   ",
						 	 'S', ModItems.Soul, 'C', ModItems.Crystal
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.SoulCrystal),
				new Object[]{"  C", 
						 	 "  S",
						 	 "   ",
						 	 'S', ModItems.Soul, 'C', ModItems.Crystal
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.SoulCrystal),
				new Object[]{"   ", 
						 	 "C  ",
						 	 "S  ",
						 	 'S', ModItems.Soul, 'C', ModItems.Crystal
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.SoulCrystal),
				new Object[]{"   ", 
						 	 " C ",
						 	 " S ",
						 	 'S', ModItems.Soul, 'C', ModItems.Crystal
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.SoulCrystal),
				new Object[]{"   ", 
						 	 "  C",
						 	 "  S",
						 	 'S', ModItems.Soul, 'C', ModItems.Crystal
		});
		
		// Consumes a finished DiamondHammer, not its parts, so the full DiamondHammer chain above
		// feeds into this.
		GameRegistry.addRecipe(new ItemStack(ModItems.LegendaryHammer),
				new Object[]{"X  ", 
						 	 "Y  ",
						 	 "   ", 'X', ModItems.LegendaryHammerHead, 'Y', ModItems.DiamondHammer
		});
		// Same six vertical-pair layouts as DiamondHammer: LegendaryHammerHead on top and the
		// finished DiamondHammer below it.
		GameRegistry.addRecipe(new ItemStack(ModItems.LegendaryHammer),
				new Object[]{" X ", 
						 	 " Y ",
						 	 "   ", 'X', ModItems.LegendaryHammerHead, 'Y', ModItems.DiamondHammer
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.LegendaryHammer),
				new Object[]{"  X", 
						 	 "  Y",
						 	 "   ", 'X', ModItems.LegendaryHammerHead, 'Y', ModItems.DiamondHammer
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.LegendaryHammer),
				new Object[]{"   ", 
						 	 "X  ",
						 	 "Y  ", 'X', ModItems.LegendaryHammerHead, 'Y', ModItems.DiamondHammer
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.LegendaryHammer),
				new Object[]{"   ", 
						 	 " X ",
						 	 " Y ", 'X', ModItems.LegendaryHammerHead, 'Y', ModItems.DiamondHammer
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.LegendaryHammer),
				new Object[]{"   ", 
						 	 "  X",
						 	 "  Y", 'X', ModItems.LegendaryHammerHead, 'Y', ModItems.DiamondHammer
		});
		
		// Gold Soul Crafting
		
		GameRegistry.addRecipe(new ItemStack(ModItems.GoldSoul),
				new Object[]{
							 " X ",
						 	 "XYX",
						 	 " X ",
						 	 'X', ModItems.GoldCrystal, 'Y', ModItems.Soul
		
		});
		
		// Same shape and column copies as DiamondCrystal, with a gold ingot in place of the
		// diamond. The two stay distinct only because the outer ingredient differs.
		GameRegistry.addRecipe(new ItemStack(ModItems.GoldCrystal),
				new Object[]{"G  ",
						 	 "C  ",
						 	 "G  ",
						 	 'G', Items.field_151043_k, 'C', ModItems.Crystal
		
		});
		// Middle-column GoldCrystal copy. At two field_151043_k and one Crystal per GoldCrystal,
		// the GoldSoul plus shape above, with four GoldCrystal around a Soul, costs eight
		// field_151043_k, four Crystal and one Soul.
		GameRegistry.addRecipe(new ItemStack(ModItems.GoldCrystal),
				new Object[]{" G ",
						 	 " C ",
						 	 " G ",
						 	 'G', Items.field_151043_k, 'C', ModItems.Crystal
		
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.GoldCrystal),
				new Object[]{"  G",
						 	 "  C",
						 	 "  G",
						 	 'G', Items.field_151043_k, 'C', ModItems.Crystal
		
		});
		
		// Gold Soul Crystal Craftong
		
		GameRegistry.addRecipe(new ItemStack(ModItems.GoldSoulCrystal),
				new Object[]{"S  ", 
							 "C  ",
							 "   ",
							 'S', ModItems.GoldSoul, 'C', ModItems.Crystal
				});
		// Same twelve layouts as SoulCrystal, with GoldSoul in place of Soul. This copy and the
		// ones up to the row-offset-one group keep GoldSoul on top.
		GameRegistry.addRecipe(new ItemStack(ModItems.GoldSoulCrystal),
				new Object[]{" S ", 
						 	 " C ",
						 	 "   ",
						 	 'S', ModItems.GoldSoul, 'C', ModItems.Crystal
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.GoldSoulCrystal),
				new Object[]{"  S", 
						 	 "  C",
						 	 "   ",
						 	 'S', ModItems.GoldSoul, 'C', ModItems.Crystal
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.GoldSoulCrystal),
				new Object[]{"   ", 
						 	 "S  ",
						 	 "C  ",
						 	 'S', ModItems.GoldSoul, 'C', ModItems.Crystal
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.GoldSoulCrystal),
				new Object[]{"   ", 
						 	 " S ",
						 	 " C ",
						 	 'S', ModItems.GoldSoul, 'C', ModItems.Crystal
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.GoldSoulCrystal),
				new Object[]{"   ", 
						 	 "  S",
						 	 "  C",
						 	 'S', ModItems.GoldSoul, 'C', ModItems.Crystal
		});
		
		// The Crystal-on-top order starts here and mirrors the six GoldSoul-on-top copies.
		GameRegistry.addRecipe(new ItemStack(ModItems.GoldSoulCrystal),
				new Object[]{"C  ", 
						 	 "S  ",
						 	 "   ",
						 	 'S', ModItems.GoldSoul, 'C', ModItems.Crystal
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.GoldSoulCrystal),
				new Object[]{" C ", 
						 	 " S ",
						 	 "   ",
						 	 'S', ModItems.GoldSoul, 'C', ModItems.Crystal
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.GoldSoulCrystal),
				new Object[]{"  C", 
						 	 "  S",
						 	 "   ",
						 	 'S', ModItems.GoldSoul, 'C', ModItems.Crystal
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.GoldSoulCrystal),
				new Object[]{"   ", 
						 	 "C  ",
						 	 "S  ",
						 	 'S', ModItems.GoldSoul, 'C', ModItems.Crystal
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.GoldSoulCrystal),
				new Object[]{"   ", 
						 	 " C ",
						 	 " S ",
						 	 'S', ModItems.GoldSoul, 'C', ModItems.Crystal
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.GoldSoulCrystal),
				new Object[]{"   ", 
						 	 "  C",
						 	 "  S",
						 	 'S', ModItems.GoldSoul, 'C', ModItems.Crystal
		});
		
		// Gold Blade Craftings
		GameRegistry.addRecipe(new ItemStack(ModItems.LegendarySwordBlade),
				new Object[]{" CC", 
						 	 "CCC",
						 	 "GC ",
						 	 'C', ModItems.GoldCrystal, 'G', ModItems.GoldSoulCrystal
		});
		
		// Blade above GoldSword in a vertical pair, in six positions. The blade and GoldSword
		// recipes share one seven-slot outline and differ only in the bottom-left slot
		// (GoldSoulCrystal or ObsidianStick), so no grid matches both. Together the two use twelve
		// GoldCrystal, which is 24 field_151043_k and 12 Crystal.
		GameRegistry.addRecipe(new ItemStack(ModItems.LegendarySword),
				new Object[]{"G  ",
						 	 "S  ",
						 	 "   ",
						 	 'G', ModItems.LegendarySwordBlade, 'S', ModItems.GoldSword
		
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.LegendarySword),
				new Object[]{" G ",
						 	 " S ",
						 	 "   ",
						 	 'G', ModItems.LegendarySwordBlade, 'S', ModItems.GoldSword
		
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.LegendarySword),
				new Object[]{"  G",
						 	 "  S",
						 	 "   ",
						 	 'G', ModItems.LegendarySwordBlade, 'S', ModItems.GoldSword
		
		});
		
		// Lower row offset of the blade-over-sword pair.
		GameRegistry.addRecipe(new ItemStack(ModItems.LegendarySword),
				new Object[]{"   ",
						 	 "G  ",
						 	 "S  ",
						 	 'G', ModItems.LegendarySwordBlade, 'S', ModItems.GoldSword
		
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.LegendarySword),
				new Object[]{"   ",
						 	 " G ",
						 	 " S ",
						 	 'G', ModItems.LegendarySwordBlade, 'S', ModItems.GoldSword
		
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.LegendarySword),
				new Object[]{"   ",
						 	 "  G",
						 	 "  S",
						 	 'G', ModItems.LegendarySwordBlade, 'S', ModItems.GoldSword
		
		});
		
		// Hades Sword
		GameRegistry.addRecipe(new ItemStack(ModItems.HadesSword),
				new Object[]{"G  ",
						 	 "S  ",
						 	 "   ",
						 	 'G', ModItems.HadesSwordBlade, 'S', ModItems.DemonSword
		
		});
		// HadesSword uses the same six layouts as LegendarySword, with HadesSwordBlade on top and
		// a finished DemonSword below.
		GameRegistry.addRecipe(new ItemStack(ModItems.HadesSword),
				new Object[]{" G ",
						 	 " S ",
						 	 "   ",
						 	 'G', ModItems.HadesSwordBlade, 'S', ModItems.DemonSword
		
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.HadesSword),
				new Object[]{"  G",
						 	 "  S",
						 	 "   ",
						 	 'G', ModItems.HadesSwordBlade, 'S', ModItems.DemonSword
		
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.HadesSword),
				new Object[]{"   ",
						 	 "G  ",
						 	 "S  ",
						 	 'G', ModItems.HadesSwordBlade, 'S', ModItems.DemonSword
		
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.HadesSword),
				new Object[]{"   ",
						 	 " G ",
						 	 " S ",
						 	 'G', ModItems.HadesSwordBlade, 'S', ModItems.DemonSword
		
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.HadesSword),
				new Object[]{"   ",
						 	 "  G",
						 	 "  S",
						 	 'G', ModItems.HadesSwordBlade, 'S', ModItems.DemonSword
		
		});
		
		//GOLD SWORD
		
		GameRegistry.addRecipe(new ItemStack(ModItems.GoldSword),
				new Object[]{" CC", 
						 	 "CCC",
						 	 "GC ",
						 	 'C', ModItems.GoldCrystal, 'G', ModItems.ObsidianStick
		});
		
		// DEMON
		
		GameRegistry.addRecipe(new ItemStack(ModItems.DemonSword),
				new Object[]{" DD", 
						 	 "DFD",
						 	 "OD ",
						 	 'D', ModItems.DemonCrystal, 'F', ModItems.FireSoul, 'O', ModItems.ObsidianStick
		});
		
		// Takes four FireSoul around one DiamondCrystal. Per the FireSoul recipe, each FireSoul
		// takes four blaze powder and one Soul. So one DemonCrystal costs 16 blaze powder, 4 Soul
		// and 1 DiamondCrystal.
		GameRegistry.addRecipe(new ItemStack(ModItems.DemonCrystal),
				new Object[]{" F ", 
						 	 "FDF",
						 	 " F ",
						 	 'F', ModItems.FireSoul, 'D', ModItems.DiamondCrystal
		});
		
		// Four field_151065_br in a plus around one Soul. The shape spans the whole grid, so it is
		// registered once. Soul itself takes field_151070_bp, field_151078_bh and field_151103_aS.
		GameRegistry.addRecipe(new ItemStack(ModItems.FireSoul),
				new Object[]{" F ", 
						 	 "FDF",
						 	 " F ",
						 	 'F', Items.field_151065_br, 'D', ModItems.Soul
		});
		
		// Same outline as LegendarySwordBlade, with DemonCrystal in the six body slots and
		// FireSoul in the corner. Through the DemonCrystal and FireSoul recipes, that comes to 6 ×
		// 16 + 4 = 100 field_151065_br, 6 × 4 + 1 = 25 Soul and 6 DiamondCrystal.
		GameRegistry.addRecipe(new ItemStack(ModItems.HadesSwordBlade),
				new Object[]{" DD", 
						 	 "DDD",
						 	 "FD ",
						 	 'F', ModItems.FireSoul, 'D', ModItems.DemonCrystal
		});
		
		
		
		// Gold Boot Crafting
		
		GameRegistry.addRecipe(new ItemStack(ModItems.GoldFeather),
				new Object[]{" D ", 
						 	 "DFD",
						 	 " D ",
						 	 'F', Items.field_151008_G, 'D', ModItems.GoldCrystal
		});
		
		// Reinforced Boot
		
		GameRegistry.addRecipe(new ItemStack(ModItems.ReinforcedIronBoots),
				new Object[]{" D ", 
						 	 "DFD",
						 	 " D ",
						 	 'F', Items.field_151167_ab, 'D', Blocks.field_150339_S
		});
		
		// Splits one ReinforcedIronBoots into two ReinforcedIronBoot; the 2 in the ItemStack sets
		// the output count. The joining recipes further down turn two back into one, so a split
		// followed by a rejoin keeps the material count. A one-item shape fixed in a 3 by 3 grid
		// needs all nine cells, hence nine copies.
		GameRegistry.addRecipe(new ItemStack(ModItems.ReinforcedIronBoot, 2),
				new Object[]{"F  ", 
						 	 "   ",
						 	 "   ", 'F', ModItems.ReinforcedIronBoots
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.ReinforcedIronBoot, 2),
				new Object[]{" F ", 
						 	 "   ",
						 	 "   ", 'F', ModItems.ReinforcedIronBoots
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.ReinforcedIronBoot, 2),
				new Object[]{"  F", 
						 	 "   ",
						 	 "   ", 'F', ModItems.ReinforcedIronBoots
		});
		
		// Middle row of the nine single-cell positions.
		GameRegistry.addRecipe(new ItemStack(ModItems.ReinforcedIronBoot, 2),
				new Object[]{"   ", 
						 	 "F  ",
						 	 "   ", 'F', ModItems.ReinforcedIronBoots
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.ReinforcedIronBoot, 2),
				new Object[]{"   ", 
						 	 " F ",
						 	 "   ", 'F', ModItems.ReinforcedIronBoots
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.ReinforcedIronBoot, 2),
				new Object[]{"   ", 
						 	 "  F",
						 	 "   ", 'F', ModItems.ReinforcedIronBoots
		});
		
		// Bottom row, the last three single-cell positions.
		GameRegistry.addRecipe(new ItemStack(ModItems.ReinforcedIronBoot, 2),
				new Object[]{"   ", 
						 	 "   ",
						 	 "F  ", 'F', ModItems.ReinforcedIronBoots
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.ReinforcedIronBoot, 2),
				new Object[]{"   ", 
						 	 "   ",
						 	 " F ", 'F', ModItems.ReinforcedIronBoots
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.ReinforcedIronBoot, 2),
				new Object[]{"   ", 
						 	 "   ",
						 	 "  F", 'F', ModItems.ReinforcedIronBoots
		});
		
		// Double Boot Crafting
		GameRegistry.addRecipe(new ItemStack(ModItems.ReinforcedIronBoots),
				new Object[]{"FF ", 
						 	 "   ",
						 	 "   ", 'F', ModItems.ReinforcedIronBoot
		});
		// Two ReinforcedIronBoot side by side. A two-wide pair has two column offsets in each of
		// three rows, giving six copies, and this is the right-hand offset of the top row.
		GameRegistry.addRecipe(new ItemStack(ModItems.ReinforcedIronBoots),
				new Object[]{" FF", 
						 	 "   ",
						 	 "   ", 'F', ModItems.ReinforcedIronBoot
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.ReinforcedIronBoots),
				new Object[]{"   ", 
						 	 "FF ",
						 	 "   ", 'F', ModItems.ReinforcedIronBoot
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.ReinforcedIronBoots),
				new Object[]{"   ", 
						 	 " FF",
						 	 "   ", 'F', ModItems.ReinforcedIronBoot
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.ReinforcedIronBoots),
				new Object[]{"   ", 
						 	 "   ",
						 	 "FF ", 'F', ModItems.ReinforcedIronBoot
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.ReinforcedIronBoots),
				new Object[]{"   ", 
						 	 "   ",
						 	 " FF", 'F', ModItems.ReinforcedIronBoot
		});
		
		// Same six side-by-side layouts as the ReinforcedIronBoots join, applied to HermesBoot.
		// Per the HermesBoot recipe below, each one holds a ReinforcedIronBoot, two GoldFeather
		// and two GoldSoul, so a pair of HermesBoots takes four GoldFeather and four GoldSoul.
		GameRegistry.addRecipe(new ItemStack(ModItems.HermesBoots),
				new Object[]{"FF ", 
						 	 "   ",
						 	 "   ", 'F', ModItems.HermesBoot
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.HermesBoots),
				new Object[]{" FF", 
						 	 "   ",
						 	 "   ", 'F', ModItems.HermesBoot
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.HermesBoots),
				new Object[]{"   ", 
						 	 "FF ",
						 	 "   ", 'F', ModItems.HermesBoot
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.HermesBoots),
				new Object[]{"   ", 
						 	 " FF",
						 	 "   ", 'F', ModItems.HermesBoot
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.HermesBoots),
				new Object[]{"   ", 
						 	 "   ",
						 	 "FF ", 'F', ModItems.HermesBoot
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.HermesBoots),
				new Object[]{"   ", 
						 	 "   ",
						 	 " FF", 'F', ModItems.HermesBoot
		});
		
		// Single Gold boot
		
		GameRegistry.addRecipe(new ItemStack(ModItems.HermesBoot),
				new Object[]{" S ", 
						 	 "FBF",
						 	 " S ",
						 	 'B', ModItems.ReinforcedIronBoot, 'F', ModItems.GoldFeather, 'S', ModItems.GoldSoul
		});
		
		// Reinforced Iron Chestplate 
		
		GameRegistry.addRecipe(new ItemStack(ModItems.ReinforcedIronChestplate),
				new Object[]{" F ", 
						 	 "FBF",
						 	 " F ",
						 	 'B', Items.field_151030_Z, 'F', Blocks.field_150339_S
		});
		
		// Ares Chestplate
		
		GameRegistry.addRecipe(new ItemStack(ModItems.AresChestlate),
				new Object[]{"D D", 
						 	 "DFD",
						 	 "DCD",
						 	 'C', ModItems.ReinforcedIronChestplate, 'F', ModItems.FireSoul, 'D', ModItems.DemonCrystal
		});
		
		// Same plus shape as GoldSoul, with four EmeraldCrystal around a Soul. At two
		// field_151166_bC per EmeraldCrystal, one EmeraldSoul takes eight field_151166_bC, four
		// Crystal and one Soul.
		GameRegistry.addRecipe(new ItemStack(ModItems.EmeraldSoul),
				new Object[]{" X ",
						 	 "XYX",
						 	 " X ",
						 	 'X', ModItems.EmeraldCrystal, 'Y', ModItems.Soul
		
		});
		
		
		
		// An emerald goes above and below the Crystal. Three copies, because the shape
		// fills all rows.
		GameRegistry.addRecipe(new ItemStack(ModItems.EmeraldCrystal),
				new Object[]{"Y  ",
						 	 "X  ",
						 	 "Y  ",
						 	 'X', ModItems.Crystal, 'Y', Items.field_151166_bC
		
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.EmeraldCrystal),
				new Object[]{" Y ",
						 	 " X ",
						 	 " Y ",
						 	 'X', ModItems.Crystal, 'Y', Items.field_151166_bC
		
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.EmeraldCrystal),
				new Object[]{"  Y",
						 	 "  X",
						 	 "  Y",
						 	 'X', ModItems.Crystal, 'Y', Items.field_151166_bC
		
		});
		
		// Emerald String Craft
		
		GameRegistry.addRecipe(new ItemStack(ModItems.EmeraldString, 3),
				new Object[]{"O  ",
						 	 "Y  ",
						 	 "   ",
						 	 'O', ModItems.EmeraldSoul, 'Y', Items.field_151007_F
		});
		// Each craft yields 3 EmeraldString from one EmeraldSoul and one string. The EmeraldSoul
		// must be on top.
		GameRegistry.addRecipe(new ItemStack(ModItems.EmeraldString, 3),
				new Object[]{" O ",
						 	 " Y ",
						 	 "   ",
						 	 'O', ModItems.EmeraldSoul, 'Y', Items.field_151007_F
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.EmeraldString, 3),
				new Object[]{"  O",
						 	 "  Y",
						 	 "   ",
						 	 'O', ModItems.EmeraldSoul, 'Y', Items.field_151007_F
		});
		// The three copies from here use rows two and three. With the three top-row copies above,
		// they make up all six vertical-pair positions.
		GameRegistry.addRecipe(new ItemStack(ModItems.EmeraldString, 3),
				new Object[]{"   ",
					 	 	 "O  ",
					 	 	 "Y  ",
					 	 	 'O', ModItems.EmeraldSoul, 'Y', Items.field_151007_F
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.EmeraldString, 3),
				new Object[]{"   ",
					 	 	 " O ",
					 	 	 " Y ",
					 	 	 'O', ModItems.EmeraldSoul, 'Y', Items.field_151007_F
		});
		GameRegistry.addRecipe(new ItemStack(ModItems.EmeraldString, 3),
				new Object[]{"   ",
					 	 	 "  O",
					 	 	 "  Y",
					 	 	 'O', ModItems.EmeraldSoul, 'Y', Items.field_151007_F
		});
		
		// 3 Emerald Demon Sticks
		
		GameRegistry.addRecipe(new ItemStack(ModItems.PyroStick, 3),
				new Object[]{"X  ",
						 	 "Y  ",
						 	 "X  ",
						 	 'X', ModItems.DemonCrystal, 'Y', ModItems.EmeraldCrystal
		});
		// Each craft yields 3 PyroStick from two DemonCrystal and one EmeraldCrystal. Using the
		// DemonCrystal figures above, that is 32 blaze powder and 8 Soul per three sticks.
		GameRegistry.addRecipe(new ItemStack(ModItems.PyroStick, 3),
				new Object[]{" X ",
						 	 " Y ",
						 	 " X ",
						 	 'X', ModItems.DemonCrystal, 'Y', ModItems.EmeraldCrystal
		});
		// Right-column copy. The three-tall shape leaves only a choice of column, so three copies
		// are enough.
		GameRegistry.addRecipe(new ItemStack(ModItems.PyroStick, 3),
				new Object[]{"  X",
						 	 "  Y",
						 	 "  X",
						 	 'X', ModItems.DemonCrystal, 'Y', ModItems.EmeraldCrystal
		});
		
		// Apollo Bow
		
		GameRegistry.addRecipe(new ItemStack(ModItems.ApolloBow),
				new Object[]{"XY ",
						 	 "X Y",
						 	 "XY ",
						 	 'X', ModItems.PyroStick, 'Y', ModItems.EmeraldString
		});
		
		// Left-right mirror of the bow shape above, with the sticks in the right column and the
		// strings bulging to the left.
		GameRegistry.addRecipe(new ItemStack(ModItems.ApolloBow),
				new Object[]{" YX",
						 	 "Y X",
						 	 " YX",
						 	 'X', ModItems.PyroStick, 'Y', ModItems.EmeraldString
		});
		// A straight-column form, with sticks in the left column and strings beside them. Like the
		// bow shapes, it takes three PyroStick and three EmeraldString, which is exactly one craft
		// of each of those recipes, since each yields three.
		GameRegistry.addRecipe(new ItemStack(ModItems.ApolloBow),
				new Object[]{"XY ",
						 	 "XY ",
						 	 "XY ",
						 	 'X', ModItems.PyroStick, 'Y', ModItems.EmeraldString
		});
		
		// The straight form shifted one column right. This shape fills only two columns, and its
		// mirror puts the strings on the left, so this offset needs its own registration.
		GameRegistry.addRecipe(new ItemStack(ModItems.ApolloBow),
				new Object[]{" XY",
						 	 " XY",
						 	 " XY",
						 	 'X', ModItems.PyroStick, 'Y', ModItems.EmeraldString
		});
	}
	
	public static void addSmeltingRec(){
		
	}

}
