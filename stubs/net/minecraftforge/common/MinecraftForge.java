// Stand-in for Forge for Minecraft 1.5.2: the event bus and the harvest levels it is given.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.EventBus;
import unnamed.apa;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
    /** harvest tool and level by block */
    public static final Map<apa, List<Object>> harvest = new LinkedHashMap<apa, List<Object>>();

    public static void setBlockHarvestLevel(apa block, String toolClass, int harvestLevel)
    {
        // A second tool class replaces the first, unlike Forge.
        harvest.put(block, Arrays.<Object>asList(toolClass, harvestLevel));
    }
}
