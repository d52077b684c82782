// Stand-in for Minecraft 1.5.2: MathHelper (kx).
package unnamed;

public class kx
{
    /** floor */
    public static int c(double par0)
    {
        return (int)Math.floor(par0);
    }

    /** clamps a value between min and max */
    public static int a(int par0, int par1, int par2)
    {
        return par0 < par1 ? par1 : (par0 > par2 ? par2 : par0);
    }
}
