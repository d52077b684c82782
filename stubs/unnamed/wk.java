// Stand-in for Minecraft 1.5.2: Item (wk). Only the members the mod calls or overrides, with the host's plain defaults.
package unnamed;

public class wk
{
    /** the item list by id */
    public static final wk[] f = new wk[32000];

    /** vanilla items the mod names: aU is glowstone dust (348); bb stands for another */
    public static final wk aU = new wk(92).b("yellowDust"), bb = new wk(99).b("bb");

    /** item id */
    public final int cp;
    /** unlocalized name, also the texture name */
    private String ct;

    public wk(int par1)
    {
        this.cp = 256 + par1;
        f[this.cp] = this;
    }

    /** sets the unlocalized name */
    public wk b(String par1Str)
    {
        this.ct = par1Str;
        return this;
    }

    /** registers the icons */
    public void a(ly par1IconRegister)
    {
        // The icon is not kept; the game stores it on the item.
        par1IconRegister.a(this.ct);
    }

    /** used on a block face; true when it did something */
    public boolean a(wm par1ItemStack, sq par2EntityPlayer, aab par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        return false;
    }
}
