// Stand-in for Forge/FML, not Forge/FML: only the members the mod calls, and a 3x3 grid to craft in.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalStateException("The name " + name + " is registered twice");
		}
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new ShapedRecipe(output, params));
	}

	public static Map<String, Item> getItems() { return items; }

	public static int getRecipeCount() { return recipes.size(); }

	/** The first recipe that the grid (nine cells, row by row, null for empty) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (ShapedRecipe recipe : recipes) {
			if (recipe.matches(grid)) {
				// Only the item and count are kept, while the game copies the whole output stack.
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.stackSize);
			}
		}
		return null;
	}

	public static void reset() {
		items.clear();
		recipes.clear();
	}

	private static class ShapedRecipe {

		final ItemStack output;
		final int width;
		final int height;
		final Item[] cells;

		/** Pattern rows first, then char and ingredient pairs; a char with no pair is an empty cell. */
		ShapedRecipe(ItemStack output, Object... params) {
			this.output = output;
			List<String> rows = new ArrayList<String>();
			int i = 0;
			while (params[i] instanceof String) {
				rows.add((String) params[i++]);
			}
			Map<Character, Item> keys = new HashMap<Character, Item>();
			for (; i < params.length; i += 2) {
				Object in = params[i + 1];
				keys.put((Character) params[i], in instanceof Block ? ((Block) in).item
						: in instanceof ItemStack ? ((ItemStack) in).func_77973_b() : (Item) in);
			}
			width = rows.get(0).length();
			height = rows.size();
			cells = new Item[width * height];
			for (int y = 0; y < height; y++) {
				for (int x = 0; x < width; x++) {
					cells[x + y * width] = keys.get(rows.get(y).charAt(x));
				}
			}
		}

		/** Wherever the shape fits in the grid, as written or mirrored left to right. */
		boolean matches(ItemStack[] grid) {
			for (int x = 0; x <= 3 - width; x++) {
				for (int y = 0; y <= 3 - height; y++) {
					if (matches(grid, x, y, false) || matches(grid, x, y, true)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matches(ItemStack[] grid, int left, int top, boolean mirror) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					int i = x - left;
					int j = y - top;
					Item wanted = null;
					if (i >= 0 && j >= 0 && i < width && j < height) {
						wanted = cells[(mirror ? width - 1 - i : i) + j * width];
					}
					ItemStack found = grid[x + y * 3];
					// Only items are compared, while the game also matches damage values unless
					// the recipe uses the wildcard.
					if ((found == null ? null : found.func_77973_b()) != wanted) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
