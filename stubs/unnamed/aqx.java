// Stand-in for Minecraft 1.5.2: AxisAlignedBB (aqx).
package unnamed;

public class aqx
{
    /** min x, y, z and max x, y, z */
    public final double a, b, c, d, e, f;

    private aqx(double par1, double par3, double par5, double par7, double par9, double par11)
    {
        this.a = par1;
        this.b = par3;
        this.c = par5;
        this.d = par7;
        this.e = par9;
        this.f = par11;
    }

    /** a box from its bounds */
    public static aqx a(double par0, double par2, double par4, double par6, double par8, double par10)
    {
        return new aqx(par0, par2, par4, par6, par8, par10);
    }
}
