/*
 * Mod entry class. FML fills proxy with the class named in RefStrings for the running side.
 * PreLoad then sets up render info, creative tabs, items and crafting, in that order.
 */
package hexagon.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import hexagon.creativetabs.ModCreativeTabs;
import hexagon.item.ModItems;
import hexagon.lib.RefStrings;

@Mod(modid= RefStrings.MODID, name= RefStrings.NAME, version = RefStrings.VERSION)
public class MainRegistry {
	
	@SidedProxy(clientSide=RefStrings.CLIENTSIDE, serverSide=RefStrings.SERVERSIDE)
	public static ServerProxy proxy;

	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent){
		
	proxy.registerRenderInfo();
		
	// Must come before any item construction that reads ModCreativeTabs.tabGod, as ApolloBow's
	// constructor does.
	ModCreativeTabs.initialiseTabs();
			
	ModItems.MainRegistry();
	
	ItemCraftingManager.MainRegistry();	
	}
	
	
	@Mod.EventHandler
	public static void Load(FMLPreInitializationEvent event)
	{
	}
	
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent){
		
	}
	
}
