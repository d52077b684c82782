// Stand-in for Forge (FML) for Minecraft 1.5.2: the initialization event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
