// Stand-in for Minecraft 1.5.2: TileEntityFurnace (aqg).
package unnamed;

public class aqg extends aqp implements lt
{
    /** custom name */
    private String a;

    /** sets the custom name */
    public void a(String par1Str)
    {
        this.a = par1Str;
    }
}
