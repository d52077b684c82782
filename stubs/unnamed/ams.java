// Stand-in for Minecraft 1.5.2: BlockBreakable (ams).
package unnamed;

public class ams extends apa
{
    public ams(int par1, String par2Str, aif par3Material, boolean par4)
    {
        super(par1, par3Material);
    }
}
