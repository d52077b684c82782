// Stand-in for Minecraft 1.5.2: Material (aif).
package unnamed;

public class aif
{
    /** wood, rock, iron, glass */
    public static final aif d = new aif(), e = new aif(), f = new aif(), r = new aif();
}
