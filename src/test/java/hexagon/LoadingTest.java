/*
 * Loads the mod on each side and checks what registration left: items, tab, recipe count and
 * armour render indices.
 */
package hexagon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import hexagon.creativetabs.ModCreativeTabs;
import hexagon.item.ModItems;
import hexagon.main.MainRegistry;
import net.minecraft.item.Item;

public class LoadingTest {

	@Test
	public void clientRegistersEveryItemOnceInTheTabWithItsRecipes() throws Exception {
		Launcher.load(MainRegistry.class, Side.CLIENT);
		List<Item> registered = new ArrayList<Item>(GameRegistry.getItems().values());
		int fields = 0;
		// getFields lists public fields; only those of exact type Item count, so a field declared
		// as a subclass would escape these checks.
		for (Field field : ModItems.class.getFields()) {
			if (field.getType() == Item.class) {
				Item item = (Item) field.get(null);
				assertNotNull(field.getName(), item);
				assertEquals(field.getName(), 1, Collections.frequency(registered, item));
				assertSame(field.getName(), ModItems.tabGod, item.getCreativeTab());
				fields++;
			}
		}
		// Equal counts mean nothing was registered beyond the fields.
		assertEquals(fields, registered.size());
		assertSame(ModCreativeTabs.tabGod, ModItems.tabGod);
		assertSame(ModItems.HadesSword, ModItems.tabGod.func_78016_d());
		assertEquals(119, GameRegistry.getRecipeCount());
		// Four distinct values show each client addArmor call got its own index.
		assertEquals(4, new HashSet<Integer>(Arrays.asList(ModItems.AresIndex, ModItems.HermesIndex,
				ModItems.PowerRingIndex, ModItems.RingIndex)).size());
	}

	@Test
	public void serverGivesEveryRenderIndexZero() throws Exception {
		Launcher.load(MainRegistry.class, Side.SERVER);
		assertEquals(0, ModItems.AresIndex + ModItems.HermesIndex + ModItems.PowerRingIndex + ModItems.RingIndex);
		// The server still registers all 42 items.
		assertEquals(42, GameRegistry.getItems().size());
	}
}
