/*
 * Checks the mirage blocks after the mod is loaded once: the pressure plate press and release,
 * pane placement, walk-through walls, facing blocks, fire wall particles and glowstone drops. Each
 * test builds its own aab world and places blocks with world.c. It then calls block methods
 * directly and reads back metadata, sounds, scheduled ticks, particles and drop ids. The state
 * shared between tests is the loaded mod, its static Mirage fields, and the Launcher and
 * GameRegistry tables it fills.
 */
package mods.mirage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import mods.mirage.arblocks.BlockARCityWallAndWindow;
import mods.mirage.arblocks.BlockARGargoyleB1;
import unnamed.aab;
import unnamed.apa;
import unnamed.lx;
import unnamed.mp;
import unnamed.ng;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class ArBlocksTest
{
    /**
     * Runs once before this class's tests. Loaded.mod loads only on its first call, so the other
     * test classes can call it as well.
     */
    @BeforeClass
    public static void load() throws Exception
    {
        Loaded.mod();
    }

    /**
     * Builds an ng at a position with field A set to the given yaw; the facing test turns it by q
     * * 90 to place a block from each of four yaws.
     */
    private static ng living(double x, double y, double z, float yaw)
    {
        ng e = Loaded.at(new ng(), x, y, z);
        e.A = yaw;
        return e;
    }

    @Test
    public void aLivingEntityPressesThePlateAndItsTickReleasesItOnceGone()
    {
        apa plate = Mirage.BlockARInvisiblePressurePlate;
        aab world = new aab();
        world.c(0, 64, 0, plate.cz, 0);
        // A plain mp that is not an ng touches the plate first and must leave meta 0.
        mp stone = Loaded.at(new mp(), 0.5D, 64.0D, 0.5D);
        world.entities.add(stone);
        plate.a(world, 0, 64, 0, stone);
        assertEquals(0, world.h(0, 64, 0));

        ng mob = living(0.5D, 64.0D, 0.5D, 0.0F);
        world.entities.add(mob);
        // An ng on the plate sets meta 1. Both b with side 2 and c with side 1 then give 15, one
        // click sounds, and a tick is scheduled carrying the plate's id at index 3.
        plate.a(world, 0, 64, 0, mob);
        assertEquals(1, world.h(0, 64, 0));
        assertEquals(15, plate.b(world, 0, 64, 0, 2));
        assertEquals(15, plate.c(world, 0, 64, 0, 1));
        assertEquals("[random.click]", world.sounds.toString());
        assertEquals(plate.cz, world.ticks.get(0)[3]);

        // With the ng gone, the tick method a(world, x, y, z, Random) finds nothing on the plate,
        // so meta and b fall back to 0.
        world.entities.remove(mob);
        plate.a(world, 0, 64, 0, new Random());
        assertEquals(0, world.h(0, 64, 0));
        assertEquals(0, plate.b(world, 0, 64, 0, 2));
        assertNull(plate.b(world, 0, 64, 0));
    }

    @Test
    public void thePaneItemFillsTheFreeSpaceBesideTheFaceOnly()
    {
        aab world = new aab();
        world.c(0, 64, 0, apa.x.cz, 0);
        wm stack = new wm(Mirage.ARMiragePane);
        stack.a = 2;
        // Side 5 of the block at (0, 64, 0) is used, so the pane lands one step along x, at (1,
        // 64, 0), and one is taken from the stack of two.
        assertTrue(Mirage.ARMiragePane.a(stack, new sq(), world, 0, 64, 0, 5, 1.0F, 0.5F, 0.5F));
        assertEquals(Mirage.BlockARMiragePane.cz, world.a(1, 64, 0));
        assertEquals(1, stack.a);

        // Filling (0, 64, 1) first makes side 3 fail: that block stays apa.x and the count stays
        // 1.
        world.c(0, 64, 1, apa.x.cz, 0);
        assertFalse(Mirage.ARMiragePane.a(stack, new sq(), world, 0, 64, 0, 3, 0.5F, 0.5F, 1.0F));
        assertEquals(apa.x.cz, world.a(0, 64, 1));
        assertEquals(1, stack.a);
        assertNull(Mirage.BlockARMiragePane.b(world, 1, 64, 0));
        assertEquals(0, Mirage.BlockARMiragePane.a(0, new Random(), 0));
    }

    @Test
    public void mirageWallsAreWalkedThroughWithTheirDoorSoundAndDropStone()
    {
        // Walls and sounds are paired by index: the city wall plays csdoor, the other two play
        // dsdoor.
        apa[] walls = {Mirage.BlockARMirageWoodRedOak, Mirage.BlockARMirageDungeonWall1, Mirage.BlockARMirageCityWall};
        String[] sounds = {"resources.sounds.dsdoor", "resources.sounds.dsdoor", "resources.sounds.csdoor"};

        for (int i = 0; i < walls.length; ++i)
        {
            aab world = new aab();
            world.c(0, 64, 0, walls[i].cz, 0);
            // An ng in the wall's space touches it. The first sound must be the paired one, and it
            // must also be a key of Launcher.sounds.b.a.
            walls[i].a(world, 0, 64, 0, living(0.5D, 64.0D, 0.5D, 0.0F));
            assertEquals(sounds[i], world.sounds.get(0));
            assertTrue(Launcher.sounds.b.a.containsKey(sounds[i]));
            assertFalse(walls[i].c());
            assertNull(walls[i].b(world, 0, 64, 0));
            assertEquals(apa.x.cz, walls[i].a(0, new Random(), 0));
        }

        // These two blocks are not in the array, yet they must drop apa.x.cz as well.
        assertEquals(apa.x.cz, Mirage.BlockARWoodRedOak.a(0, new Random(), 0));
        assertEquals(apa.x.cz, Mirage.BlockARDungeonWall1.a(0, new Random(), 0));
    }

    @Test
    public void facingBlocksFaceTheirPlacerAndTurnAwayFromAnOpaqueNeighbour()
    {
        apa[] blocks = {Mirage.BlockARGargoyleB1, Mirage.BlockARCityWallAndWindow};
        lx[][] icons = {{((BlockARGargoyleB1)blocks[0]).Front, ((BlockARGargoyleB1)blocks[0]).Top},
                {((BlockARCityWallAndWindow)blocks[1]).Front, ((BlockARCityWallAndWindow)blocks[1]).Top}};
        // Expected metadata for placers at yaw 0, 90, 180 and 270; for example, q = 1 at yaw 90
        // must give 5.
        int[] metas = {2, 5, 3, 4};

        for (int b = 0; b < blocks.length; ++b)
        {
            aab world = new aab();

            for (int q = 0; q < 4; ++q)
            {
                world.c(q, 64, 0, blocks[b].cz, 0);
                // Each block is set at (q, 64, 0), then its placer call a(world, x, y, z, ng, wm)
                // takes its meta from the ng's yaw.
                blocks[b].a(world, q, 64, 0, living(q, 64.0D, 0.0D, q * 90.0F), new wm(blocks[b]));
                assertEquals(metas[q], world.h(q, 64, 0));
            }

            // For meta 5, side 5 shows Front, side 4 shows cQ, and sides 0 and 1 show Top.
            assertSame(icons[b][0], blocks[b].a(5, 5));
            assertSame(blocks[b].cQ, blocks[b].a(4, 5));
            assertSame(icons[b][1], blocks[b].a(1, 5));
            assertSame(icons[b][1], blocks[b].a(0, 5));

            // apa.x is set at x - 1 first, so a block then set by world.c alone, with no placer
            // call, still gets meta 5.
            world.c(9, 64, 10, apa.x.cz, 0);
            world.c(10, 64, 10, blocks[b].cz, 0);
            assertEquals(5, world.h(10, 64, 10));
        }

        // a renamed stack places every block, though none holds a tile entity to take the name
        aab world = new aab();

        // Each block in GameRegistry.blocks is set at the same spot and given the placer call; the
        // test passes as long as no call throws.
        for (apa block : GameRegistry.blocks.keySet())
        {
            world.c(0, 64, 0, block.cz, 0);
            block.a(world, 0, 64, 0, living(0.5D, 64.0D, 0.5D, 0.0F), new wm(block)
            {
                public boolean t()
                {
                    return true;
                }

                public String s()
                {
                    return "Named";
                }
            });
        }
    }

    @Test
    public void fireWallOneSmokesFromItsFrontAndFireWallTwoFromAllSides()
    {
        aab world = new aab();
        // Meta 2 is set through world.b before the display call, so FireWall1 gives 2 particles,
        // each with a negative value at index 3.
        world.c(0, 64, 0, Mirage.BlockARFireWall1.cz, 0);
        world.b(0, 64, 0, 2, 2);
        Mirage.BlockARFireWall1.b(world, 0, 64, 0, new Random());
        assertEquals(2, world.particles.size());

        for (Object[] p : world.particles)
        {
            assertTrue((Double)p[3] < 0.0D);
        }

        world.particles.clear();
        // FireWall2 at the same position gives 8 particles, and both walls return apa.aF.cz from
        // d(world, x, y, z).
        Mirage.BlockARFireWall2.b(world, 0, 64, 0, new Random());
        assertEquals(8, world.particles.size());
        assertEquals(apa.aF.cz, Mirage.BlockARFireWall1.d(world, 0, 64, 0));
        assertEquals(apa.aF.cz, Mirage.BlockARFireWall2.d(world, 0, 64, 0));
    }

    @Test
    public void glowStoneDropsTwoToFourDustAndNeverMoreThanFourWithFortune()
    {
        apa glow = Mirage.BlockARGlowStone;
        assertEquals(wk.aU.cp, glow.a(0, new Random(), 0));

        // Fixed seeds 0 to 99 keep the run repeatable: a(Random) stays within 2 to 4, and a(3,
        // Random) never exceeds 4.
        for (int seed = 0; seed < 100; ++seed)
        {
            int n = glow.a(new Random(seed));
            assertTrue(n >= 2 && n <= 4);
            assertTrue(glow.a(3, new Random(seed)) <= 4);
        }
    }
}
