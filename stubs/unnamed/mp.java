// Stand-in for Minecraft 1.5.2: Entity (mp).
package unnamed;

public class mp
{
    /** position x, y, z */
    public double u, v, w;
}
