package hexagon.main;

import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * Client-side proxy: armour gets a render prefix of its own.
 */
public class ClientProxy extends ServerProxy {

	/**
	 * Each call adds one armour prefix and returns its index, so every armour name gets its own
	 * render index.
	 */
	@Override
	public int addArmor(String armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
