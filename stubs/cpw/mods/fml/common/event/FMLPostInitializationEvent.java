// Stand-in for Forge/FML, not Forge/FML: only the members the mod calls.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
