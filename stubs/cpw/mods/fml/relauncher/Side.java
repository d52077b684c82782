// Stand-in for Forge (FML) for Minecraft 1.5.2: the sides.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
