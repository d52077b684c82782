// Stand-in for Minecraft 1.5.2: Block (apa). Only the members the mod calls or overrides, with the host's plain defaults.
package unnamed;

import java.util.Random;

public class apa
{
    /** the block list by id */
    public static final apa[] r = new apa[4096];
    /** opaque cube lookup by id */
    public static final boolean[] s = new boolean[4096];

    /** step sounds: wood, stone, metal, glass */
    public static final aqz g = new aqz(), j = new aqz(), k = new aqz(), l = new aqz();

    /** vanilla blocks the mod names */
    public static final apa x = new apa(1, aif.e).c("stone");
    public static final apa Q = new apa(20, aif.r).c("glass");
    public static final apa af = new apa(35, aif.e).c("cloth");
    public static final apa ar = new apa(47, aif.d).c("bookshelf");
    public static final apa as = new apa(48, aif.e).c("stoneMoss");
    public static final apa aF = new apa(61, aif.e).c("furnace");
    public static final apa bq = new apa(98, aif.e).c("stonebricksmooth");
    public static final apa bN = new apa(121, aif.e).c("whiteStone");

    /** block id */
    public final int cz;
    /** block material */
    public final aif cO;
    /** block icon */
    public lx cQ;
    /** unlocalized name, also the default texture name */
    private String cR;
    /** bounds: min x, y, z and max x, y, z */
    protected double cB, cC, cD, cE = 1.0D, cF = 1.0D, cG = 1.0D;

    public apa(int par1, aif par2Material)
    {
        if (r[par1] != null)
        {
            throw new IllegalArgumentException("Slot " + par1 + " is already occupied");
        }

        r[par1] = this;
        this.cz = par1;
        this.cO = par2Material;
        s[par1] = this.c();
    }

    /** sets the hardness */
    public apa c(float par1)
    {
        // The hardness is not kept; the game stores it.
        return this;
    }

    /** sets the step sound */
    public apa a(aqz par1StepSound)
    {
        // Not kept; the game stores the step sound.
        return this;
    }

    /** sets the unlocalized name */
    public apa c(String par1Str)
    {
        this.cR = par1Str;
        return this;
    }

    /** sets the creative tab */
    public apa a(ve par1CreativeTabs)
    {
        // Not kept; the game stores the creative tab.
        return this;
    }

    /** sets the light value */
    public apa a(float par1)
    {
        // Not kept; the game stores a light level for the id.
        return this;
    }

    /** registers the icons */
    public void a(ly par1IconRegister)
    {
        this.cQ = par1IconRegister.a(this.cR);
    }

    /** the icon for a side and metadata */
    public lx a(int par1, int par2)
    {
        return this.cQ;
    }

    /** is an opaque cube */
    public boolean c()
    {
        return true;
    }

    /** renders as a normal block */
    public boolean b()
    {
        return true;
    }

    /** render type */
    public int d()
    {
        return 0;
    }

    /** sets the bounds */
    public void a(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        this.cB = par1;
        this.cC = par2;
        this.cD = par3;
        this.cE = par4;
        this.cF = par5;
        this.cG = par6;
    }

    /** sets the bounds for the block's state at a position */
    public void a(aak par1IBlockAccess, int par2, int par3, int par4)
    {
    }

    /** collision box: the bounds at the position */
    public aqx b(aab par1World, int par2, int par3, int par4)
    {
        return aqx.a(par2 + this.cB, par3 + this.cC, par4 + this.cD, par2 + this.cE, par3 + this.cF, par4 + this.cG);
    }

    /** id dropped */
    public int a(int par1, Random par2Random, int par3)
    {
        return this.cz;
    }

    /** quantity dropped */
    public int a(Random par1Random)
    {
        return 1;
    }

    /** quantity dropped with a fortune bonus */
    public int a(int par1, Random par2Random)
    {
        return this.a(par2Random);
    }

    /** drops the block as items for its metadata and fortune */
    public void c(aab par1World, int par2, int par3, int par4, int par5, int par6)
    {
        Random rand = new Random();

        // Records the ids instead of spawning items, and does so on a remote world too, which the
        // game skips.
        for (int i = this.a(par6, rand); i > 0; --i)
        {
            int id = this.a(par5, rand, par6);

            if (id > 0)
            {
                par1World.drops.add(id);
            }
        }
    }

    /** can be harvested with silk touch */
    protected boolean r_()
    {
        return this.b();
    }

    /** added to the world */
    public void a(aab par1World, int par2, int par3, int par4)
    {
    }

    /** placed by a living entity */
    public void a(aab par1World, int par2, int par3, int par4, ng par5EntityLiving, wm par6ItemStack)
    {
    }

    /** an entity collided with the block */
    public void a(aab par1World, int par2, int par3, int par4, mp par5Entity)
    {
    }

    /** a neighbour changed; par5 is the neighbour's block id */
    public void a(aab par1World, int par2, int par3, int par4, int par5)
    {
    }

    /** a scheduled tick */
    public void a(aab par1World, int par2, int par3, int par4, Random par5Random)
    {
    }

    /** used by a player; true when it did something */
    public boolean a(aab par1World, int par2, int par3, int par4, sq par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        return false;
    }

    /** weak redstone power given towards a side */
    public int b(aab par1World, int par2, int par3, int par4, int par5)
    {
        return 0;
    }

    /** strong redstone power given towards a side */
    public int c(aab par1World, int par2, int par3, int par4, int par5)
    {
        return 0;
    }

    /** random display tick */
    public void b(aab par1World, int par2, int par3, int par4, Random par5Random)
    {
    }

    /** gives a comparator input */
    public boolean q_()
    {
        return false;
    }

    /** comparator input strength */
    public int b_(aab par1World, int par2, int par3, int par4, int par5)
    {
        return 0;
    }

    /** id picked with the middle button */
    public int d(aab par1World, int par2, int par3, int par4)
    {
        return this.cz;
    }
}
