// Stand-in for Forge (FML) for Minecraft 1.5.2: records the blocks, recipes and smelting rules it is given.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.apa;
import unnamed.wm;

public class GameRegistry
{
    /** registered blocks with their names */
    public static final Map<apa, String> blocks = new LinkedHashMap<apa, String>();
    /** recipes: output, then the pattern and its keys */
    public static final List<Object[]> recipes = new ArrayList<Object[]>();
    /** smelting rules: input id, output, experience */
    public static final List<Object[]> smelting = new ArrayList<Object[]>();

    public static void registerBlock(apa block, String name)
    {
        blocks.put(block, name);
    }

    public static void addRecipe(wm output, Object... params)
    {
        recipes.add(new Object[] {output, params});
    }

    public static void addSmelting(int input, wm output, float xp)
    {
        smelting.add(new Object[] {input, output, xp});
    }
}
