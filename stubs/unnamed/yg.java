// Stand-in for Minecraft 1.5.2: FurnaceRecipes (yg). Keeps the smelting rules it is given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class yg
{
    private static final yg a = new yg();
    /** the rules: input id, input metadata, output, experience */
    public final List<Object[]> b = new ArrayList<Object[]>();

    /** the instance */
    public static yg a()
    {
        return a;
    }

    public void addSmelting(int par1, int par2, wm par3ItemStack, float par4)
    {
        this.b.add(new Object[] {par1, par2, par3ItemStack, par4});
    }
}
