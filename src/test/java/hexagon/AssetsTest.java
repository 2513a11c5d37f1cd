/*
 * Loads the mod on the client, then checks for every registered item that the lang file names it,
 * that each icon it asks for ships as a PNG, and that armour has a texture file.
 */
package hexagon;

import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import hexagon.main.MainRegistry;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class AssetsTest {

	/** A resource location "domain:path" as the file that ships in the jar. */
	private static void assertShips(String domainAndPath) {
		// The limit of 2 splits at the first colon only, so godweapons:textures/items/crystal.png
		// resolves to /assets/godweapons/textures/items/crystal.png.
		String[] parts = domainAndPath.split(":", 2);
		assertNotNull(domainAndPath, AssetsTest.class.getResource("/assets/" + parts[0] + "/" + parts[1]));
	}

	@Test
	public void everyItemHasANameItsTexturesAndItsArmourTexture() throws Exception {
		Launcher.load(MainRegistry.class, Side.CLIENT);
		Properties lang = new Properties();
		lang.load(AssetsTest.class.getResourceAsStream("/assets/godweapons/lang/en_US.lang"));
		assertNotNull(lang.getProperty("itemGroup.tabGod"));
		for (Item item : GameRegistry.getItems().values()) {
			// The key is the unlocalized name plus .name, for example
			// item.godweapons_LegendarySword.name.
			assertNotNull(item.getUnlocalizedName(), lang.getProperty(item.getUnlocalizedName() + ".name"));
			final List<String> icons = new ArrayList<String>();
			// This register only records each requested name and returns null, so icons are listed
			// without loading any image.
			item.func_94581_a(new IIconRegister() {
				public IIcon func_94245_a(String name) {
					icons.add(name);
					return null;
				}
			});
			for (String icon : icons) {
				// For example godweapons:apollo_bow1 becomes
				// godweapons:textures/items/apollo_bow1.png.
				assertShips(icon.replace(":", ":textures/items/") + ".png");
			}
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.armorType, null);
				// Without its own texture, the game looks one up from the render prefix.
				assertShips(texture != null ? texture : "minecraft:textures/models/armor/"
						+ RenderingRegistry.getArmourPrefix(armor.renderIndex) + "_layer_" + (armor.armorType == 2 ? 2 : 1) + ".png");
			}
		}
	}
}
