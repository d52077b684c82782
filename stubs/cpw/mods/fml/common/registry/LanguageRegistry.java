// Stand-in for Forge (FML) for Minecraft 1.5.2: records the display names it is given.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry
{
    /** display names of blocks and items */
    public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

    public static void addName(Object objectToName, String name)
    {
        names.put(objectToName, name);
    }
}
