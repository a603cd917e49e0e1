// Stand-in for FML's FMLPostInitializationEvent (Minecraft 1.7.10): the loader passes it to the mod's handler.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
