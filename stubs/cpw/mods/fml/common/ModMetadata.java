// Stand-in for Forge (FML) for Minecraft 1.5.2: a mod's metadata.
package cpw.mods.fml.common;

public class ModMetadata
{
    public String name, version, parent, description, credits;
}
