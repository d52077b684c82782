// Stand-in for Minecraft 1.5.2: ItemStack (wm).
package unnamed;

public class wm
{
    /** stack size */
    public int a;
    /** item id */
    public final int c;
    /** display name, null while not renamed */
    private String d;

    public wm(apa par1Block)
    {
        this.a = 1;
        this.c = par1Block.cz;
    }

    public wm(wk par1Item)
    {
        this.a = 1;
        this.c = par1Item.cp;
    }

    /** sets the display name */
    public wm c(String par1Str)
    {
        this.d = par1Str;
        return this;
    }

    /** has a display name */
    public boolean t()
    {
        return this.d != null;
    }

    /** display name */
    public String s()
    {
        return this.d;
    }
}
