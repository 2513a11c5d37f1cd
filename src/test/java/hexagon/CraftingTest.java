/*
 * Checks that shaped recipes match in any column of the 3x3 grid, that a crafted result can feed
 * another recipe, and that vertical order matters.
 */
package hexagon;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import hexagon.item.ModItems;
import hexagon.main.MainRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingTest {

	@Test
	public void recipesCraftWhereverTheyFitAndChain() throws Exception {
		Launcher.load(MainRegistry.class, Side.CLIENT);
		ItemStack o = new ItemStack(Blocks.field_150343_Z);
		// Arguments fill the grid row by row, so cells 2 and 5 are the right column's top two and
		// cells 3 and 6 the left column's bottom two; both give the stick.
		assertSame(ModItems.ObsidianStick, GameRegistry.findMatchingRecipe(null, null, o, null, null, o, null, null, null).func_77973_b());
		assertSame(ModItems.ObsidianStick, GameRegistry.findMatchingRecipe(null, null, null, o, null, null, o, null, null).func_77973_b());

		ItemStack g = new ItemStack(Blocks.field_150359_w);
		ItemStack crystal = GameRegistry.findMatchingRecipe(null, g, null, null, g, null, null, g, null);
		assertSame(ModItems.Crystal, crystal.func_77973_b());
		ItemStack d = new ItemStack(Items.field_151045_i);
		// The crystal stack crafted above is the middle ingredient here, so the recipes chain.
		assertSame(ModItems.DiamondCrystal, GameRegistry.findMatchingRecipe(d, null, null, crystal, null, null, d, null, null).func_77973_b());

		ItemStack eye = new ItemStack(Items.field_151070_bp), flesh = new ItemStack(Items.field_151078_bh), bone = new ItemStack(Items.field_151103_aS);
		assertSame(ModItems.Soul, GameRegistry.findMatchingRecipe(eye, null, null, flesh, null, null, bone, null, null).func_77973_b());
		// The same three items in reversed vertical order give null, since only left-right
		// mirroring is allowed.
		assertNull(GameRegistry.findMatchingRecipe(bone, null, null, flesh, null, null, eye, null, null));
	}
}
