// Stand-in for Minecraft 1.5.2: CreativeTabs (ve).
package unnamed;

public class ve
{
    /** blocks, redstone */
    public static final ve b = new ve(), d = new ve();
}
