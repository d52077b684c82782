// Stand-in for Minecraft 1.5.2: EntityLiving (ng).
package unnamed;

public class ng extends mp
{
    /** rotation yaw */
    public float A;
}
