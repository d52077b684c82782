// Stand-in for Forge (FML) for Minecraft 1.5.2: marks what exists on one side only.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
    Side value();
}
