// Stand-in for Forge/FML, not Forge/FML: only the members the mod calls.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RenderingRegistry {

	/** The game's own armour prefixes come first; a mod's are added after them. */
	private static final List<String> VANILLA = Arrays.asList("cloth", "chain", "iron", "diamond", "gold");
	private static final List<String> prefixes = new ArrayList<String>(VANILLA);

	public static int addNewArmourRendererPrefix(String prefix) {
		prefixes.add(prefix);
		return prefixes.size() - 1;
	}

	public static String getArmourPrefix(int renderIndex) { return prefixes.get(renderIndex); }

	/**
	 * FML has no such method and never removes prefixes.
	 */
	public static void reset() {
		prefixes.subList(VANILLA.size(), prefixes.size()).clear();
	}
}
