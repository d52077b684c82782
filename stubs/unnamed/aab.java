// Stand-in for Minecraft 1.5.2: World (aab). Stores blocks, metadata and tile entities by position, and keeps
// the sounds and particles it was asked for so that a test can read them. No rendering, physics or networking.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class aab implements aak
{
    /** the six neighbours: down, up, north, south, west, east */
    private static final int[][] SIDES = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

    /** is remote */
    public boolean I;
    /** block id and metadata by position */
    private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
    /** tile entities by position */
    public final Map<List<Integer>, aqp> tiles = new HashMap<List<Integer>, aqp>();
    /** the entities in the world */
    public final List<mp> entities = new ArrayList<mp>();
    /** the sounds played, by name */
    public final List<String> sounds = new ArrayList<String>();
    /** the particles spawned: name, x, y, z */
    public final List<Object[]> particles = new ArrayList<Object[]>();
    /** the scheduled ticks: x, y, z, block id, delay */
    public final List<int[]> ticks = new ArrayList<int[]>();
    /** the ids of the items dropped */
    public final List<Integer> drops = new ArrayList<Integer>();

    private int[] block(int par1, int par2, int par3)
    {
        int[] b = this.blocks.get(Arrays.asList(par1, par2, par3));
        return b == null ? new int[2] : b;
    }

    /** block id */
    public int a(int par1, int par2, int par3)
    {
        return this.block(par1, par2, par3)[0];
    }

    /** metadata */
    public int h(int par1, int par2, int par3)
    {
        return this.block(par1, par2, par3)[1];
    }

    /** sets the metadata; the flags (neighbour and client updates) are not acted on */
    public void b(int par1, int par2, int par3, int par4, int par5)
    {
        this.block(par1, par2, par3)[1] = par4;
    }

    /** sets a block with its metadata, adds it to the world and tells the neighbours */
    public void c(int par1, int par2, int par3, int par4, int par5)
    {
        this.blocks.put(Arrays.asList(par1, par2, par3), new int[] {par4, par5});

        if (par4 > 0)
        {
            apa.r[par4].a(this, par1, par2, par3);
        }

        this.f(par1, par2, par3, par4);
    }

    /** sets air and tells the neighbours; the host tells the clients too */
    public void i(int par1, int par2, int par3)
    {
        this.c(par1, par2, par3, 0, 0);
    }

    /** tells the six neighbours that the block par4 changed beside them */
    public void f(int par1, int par2, int par3, int par4)
    {
        for (int[] d : SIDES)
        {
            int id = this.a(par1 + d[0], par2 + d[1], par3 + d[2]);

            if (id > 0)
            {
                apa.r[id].a(this, par1 + d[0], par2 + d[1], par3 + d[2], par4);
            }
        }
    }

    /** is given redstone power by a neighbour */
    public boolean u(int par1, int par2, int par3)
    {
        for (int i = 0; i < 6; ++i)
        {
            int[] d = SIDES[i];
            int id = this.a(par1 + d[0], par2 + d[1], par3 + d[2]);

            // Only weak power from the block beside counts; the game also counts power carried
            // through a solid neighbour.
            if (id > 0 && apa.r[id].b(this, par1 + d[0], par2 + d[1], par3 + d[2], i) > 0)
            {
                return true;
            }
        }

        return false;
    }

    /** schedules a tick of the block par4 after par5 ticks; the stand-in keeps it for a test to run */
    public void a(int par1, int par2, int par3, int par4, int par5)
    {
        this.ticks.add(new int[] {par1, par2, par3, par4, par5});
    }

    /** the entities of a class whose position lies in a box */
    public List<mp> a(Class<? extends mp> par1Class, aqx par2AxisAlignedBB)
    {
        List<mp> list = new ArrayList<mp>();

        for (mp e : this.entities)
        {
            // A point test on the position; the game intersects each entity's bounding box with
            // the box.
            if (par1Class.isInstance(e) && e.u >= par2AxisAlignedBB.a && e.u < par2AxisAlignedBB.d && e.v >= par2AxisAlignedBB.b
                    && e.v < par2AxisAlignedBB.e && e.w >= par2AxisAlignedBB.c && e.w < par2AxisAlignedBB.f)
            {
                list.add(e);
            }
        }

        return list;
    }

    /** tile entity */
    public aqp r(int par1, int par2, int par3)
    {
        return this.tiles.get(Arrays.asList(par1, par2, par3));
    }

    /** spawns a particle */
    public void a(String par1Str, double par2, double par4, double par6, double par8, double par10, double par12)
    {
        this.particles.add(new Object[] {par1Str, par2, par4, par6});
    }

    /** plays a sound effect */
    public void a(double par1, double par3, double par5, String par7Str, float par8, float par9)
    {
        // Volume and pitch are dropped.
        this.sounds.add(par7Str);
    }

    /** plays a sound */
    public void a(double par1, double par3, double par5, String par7Str, float par8, float par9, boolean par10)
    {
        this.sounds.add(par7Str);
    }
}
