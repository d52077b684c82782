// Stand-in for Minecraft 1.5.2: ItemStack (wm).
package unnamed;

public class wm
{
    /** stack size */
    public int a;
    /** item id */
    public final int c;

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

    /** has a display name; the stand-in's stacks are never renamed */
    public boolean t()
    {
        return false;
    }

    /** display name */
    public String s()
    {
        return null;
    }
}
