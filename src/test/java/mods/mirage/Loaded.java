package mods.mirage;

import cpw.mods.fml.common.Launcher;
import unnamed.mp;

// Loads the mod once, as the launcher does, for all the test classes
final class Loaded
{
    private static boolean loaded;

    /**
     * Each test class calls this from BeforeClass; the flag keeps Launcher.load to one run, and
     * synchronized keeps parallel callers from loading twice.
     */
    static synchronized void mod() throws ReflectiveOperationException
    {
        if (!loaded)
        {
            Launcher.load("mods.mirage.Mirage");
            loaded = true;
        }
    }

    // an entity put at a position
    static <T extends mp> T at(T e, double x, double y, double z)
    {
        e.u = x;
        e.v = y;
        e.w = z;
        return e;
    }
}
