// Stand-in for FML's loading, not FML: starts one mod on one side and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Launcher {

	/** Arguments: the mod's class, then client (the default) or server. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side + " side");
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Map.Entry<String, Item> entry : GameRegistry.getItems().entrySet()) {
			Item item = entry.getValue();
			if (item.getCreativeTab() != null) {
				tabs.add(item.getCreativeTab());
			}
			System.out.println("item " + entry.getKey() + "  " + item.getUnlocalizedName() + "  tab "
					+ (item.getCreativeTab() == null ? null : item.getCreativeTab().getTabLabel()));
		}
		for (CreativeTabs tab : tabs) {
			System.out.println("tab " + tab.getTabLabel() + " icon " + nameOf(tab.func_78016_d()));
		}
		System.out.println(GameRegistry.getItems().size() + " items, " + GameRegistry.getRecipeCount() + " recipes");
	}

	/** Starts a new game: fills each @SidedProxy field for the side, then calls the event handlers phase by phase. */
	public static void load(Class<?> modClass, Side side) throws Exception {
		if (modClass.getAnnotation(Mod.class) == null) {
			throw new IllegalArgumentException(modClass + " has no @Mod");
		}
		// Both registries are emptied first so each test can start the mod again in one JVM,
		// unlike FML, which loads each mod once per game run.
		GameRegistry.reset();
		RenderingRegistry.reset();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		Object[] phases = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : phases) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	private static String nameOf(Item item) {
		for (Map.Entry<String, Item> entry : GameRegistry.getItems().entrySet()) {
			if (entry.getValue() == item) {
				return entry.getKey();
			}
		}
		return String.valueOf(item);
	}
}
