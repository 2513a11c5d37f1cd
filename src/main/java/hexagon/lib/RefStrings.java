/*
 * Constants naming the mod and its proxy classes. Texture_Path becomes "godweapons:" and
 * Unlocalized_Path becomes "godweapons_"; item names such as apollo_bow are appended to them.
 */
package hexagon.lib;

public class RefStrings {

	public static final String MODID = "godweapons";
	public static final String NAME = "Gods' Weapons";
	public static final String VERSION = "2.5";
	
	public static final String CLIENTSIDE = "hexagon.main.ClientProxy";
	public static final String SERVERSIDE = "hexagon.main.ServerProxy";
	
	public static final String Texture_Path = MODID + ":";
	public static final String Unlocalized_Path = MODID + "_";
	
}
