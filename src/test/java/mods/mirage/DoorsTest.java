/*
 * Checks BlockARDoor and ItemARDoor through the real door pairs: placement on a top face, hand use
 * of wooden doors, iron doors driven by the invisible pressure plate, the panel box for each
 * metadata, and the drops. The helpers put a stone at (x, 63, 0) and use the item on it as a
 * player at yaw 90, so a placed door sits at y 64 and 65 with facing 2.
 */
package mods.mirage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import mods.mirage.ardoors.ItemARDoor;
import unnamed.aab;
import unnamed.apa;
import unnamed.aqx;
import unnamed.ng;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class DoorsTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loaded.mod();
    }

    private static sq player(float yaw)
    {
        sq p = new sq();
        p.A = yaw;
        return p;
    }

    // a stone at (x, 63, 0) and the door item used on its top
    private static boolean placeDoor(aab world, wk item, wm stack, int x)
    {
        // Face 1 is used, the only face ItemARDoor accepts. Yaw 90 gives (90 + 180) * 4 / 360 -
        // 0.5 = 2.5 for kx.c, and the tests expect facing 2 from it.
        world.c(x, 63, 0, apa.x.cz, 0);
        return item.a(stack, player(90.0F), world, x, 63, 0, 1, 0.5F, 1.0F, 0.5F);
    }

    // the collision box of the block at a position: min x, y, z, then max x, y, z
    private static double[] box(aab world, int x, int y, int z)
    {
        // Looks the block up by id in apa.r and asks it for its box, so a door half's box follows
        // the current metadata.
        aqx b = apa.r[world.a(x, y, z)].b(world, x, y, z);
        return new double[] {b.a, b.b, b.c, b.d, b.e, b.f};
    }

    @Test
    public void aWoodenDoorIsPlacedOpenedShutAndRemovedWithItsOtherHalf()
    {
        aab world = new aab();
        wm stack = new wm(Mirage.ARCityDoorWood);
        apa door = Mirage.BlockARCityDoorWood;
        assertTrue(placeDoor(world, Mirage.ARCityDoorWood, stack, 0));
        assertEquals(0, stack.a);
        assertEquals(door.cz, world.a(0, 64, 0));
        assertEquals(door.cz, world.a(0, 65, 0));
        assertEquals(2, world.h(0, 64, 0));
        assertEquals(8, world.h(0, 65, 0));
        // The upper half's box is taken from the lower half's meta 2, which gives a 0.1875 panel
        // from x 0.8125 to 1.
        assertArrayEquals(new double[] {0.8125, 65, 0, 1, 66, 1}, box(world, 0, 65, 0), 1e-6);

        // Using the upper half flips bit 4 of the lower half, turning 2 into 6. Then (2 + 1) & 3 =
        // 3 moves the panel to z 0.8125 to 1.
        assertTrue(door.a(world, 0, 65, 0, player(0.0F), 2, 0.5F, 0.5F, 0.5F));
        assertEquals(6, world.h(0, 64, 0));
        assertArrayEquals(new double[] {0, 65, 0.8125, 1, 66, 1}, box(world, 0, 65, 0), 1e-6);
        assertTrue(door.a(world, 0, 65, 0, player(0.0F), 2, 0.5F, 0.5F, 0.5F));
        assertEquals(2, world.h(0, 64, 0));
        assertEquals("[random.door_open, random.door_close]", world.sounds.toString());

        // Clearing the upper half leaves the lower half without its partner, so the lower half
        // drops the door item once and is removed.
        world.c(0, 65, 0, 0, 0);
        assertEquals(0, world.a(0, 64, 0));
        assertEquals("[" + Mirage.ARCityDoorWood.cp + "]", world.drops.toString());
        assertEquals(Mirage.ARCityDoorWood.cp, door.a(2, new Random(), 0));
        assertEquals(0, door.a(8, new Random(), 0));
    }

    @Test
    public void anIronDoorIgnoresTheHandAndFollowsRedstonePower()
    {
        aab world = new aab();
        apa door = Mirage.BlockARDungeonDoor0Iron;
        apa plate = Mirage.BlockARInvisiblePressurePlate;
        assertTrue(placeDoor(world, Mirage.ARDungeonDoor0Iron, new wm(Mirage.ARDungeonDoor0Iron), 0));
        // For an iron door, a returns false and meta stays 2.
        assertFalse(door.a(world, 0, 64, 0, player(0.0F), 2, 0.5F, 0.5F, 0.5F));
        assertEquals(2, world.h(0, 64, 0));
        assertArrayEquals(new double[] {0.8125, 64, 0, 1, 65, 1}, box(world, 0, 64, 0), 1e-6);
        assertEquals(Mirage.ARDungeonDoor0Iron.cp, door.a(2, new Random(), 0));

        // The plate at x 1, pressed by an ng, powers the door open to meta 6. The plate's tick
        // after the ng leaves shuts the door again to 2.
        world.c(1, 64, 0, plate.cz, 0);
        world.entities.add(Loaded.at(new ng(), 1.5D, 64.0D, 0.5D));
        plate.a(world, 1, 64, 0, world.entities.get(0));
        assertEquals(6, world.h(0, 64, 0));
        assertArrayEquals(new double[] {0, 64, 0.8125, 1, 65, 1}, box(world, 0, 64, 0), 1e-6);

        world.entities.clear();
        plate.a(world, 1, 64, 0, new Random());
        assertEquals(2, world.h(0, 64, 0));
    }

    @Test
    public void aDoorPanelLiesAlongItsFacingShutAndTheNextSideRoundOpen()
    {
        aab world = new aab();
        placeDoor(world, Mirage.ARCityDoorWood, new wm(Mirage.ARCityDoorWood), 0);
        // west, north, east, south: min x, min z, max x, max z
        double[][] sides = {{0, 0, 0.1875, 1}, {0, 0, 1, 0.1875}, {0.8125, 0, 1, 1}, {0, 0.8125, 1, 1}};
        // sideOf is (meta & 3) plus 1 when bit 4 is set, wrapped by & 3; meta 7 gives 3 + 1 = 4,
        // which wraps to 0, west.
        int[] sideOf = {0, 1, 2, 3, 1, 2, 3, 0};

        for (int meta = 0; meta < 8; ++meta)
        {
            // world.b rewrites the lower half's meta, so every facing is tried both shut and open.
            world.b(0, 64, 0, meta, 2);
            double[] s = sides[sideOf[meta]];
            assertArrayEquals("meta " + meta, new double[] {s[0], 64, s[1], s[2], 65, s[3]}, box(world, 0, 64, 0), 1e-6);
        }
    }

    @Test
    public void aDoorItemPlacesNothingOnASideFaceOrUnderABlock()
    {
        aab world = new aab();
        wm stack = new wm(Mirage.ARCityDoorWood);
        world.c(0, 63, 0, apa.x.cz, 0);
        // Side 5 is refused. With a block at y 65 the top face is refused too, since the door
        // needs y 64 and 65 empty, so nothing is placed and the count stays 1.
        assertFalse(Mirage.ARCityDoorWood.a(stack, player(0.0F), world, 0, 63, 0, 5, 1.0F, 0.5F, 0.5F));
        world.c(0, 65, 0, apa.x.cz, 0);
        assertFalse(Mirage.ARCityDoorWood.a(stack, player(0.0F), world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(0, world.a(0, 64, 0));
        assertEquals(0, world.a(1, 63, 0));
        assertEquals(1, stack.a);
    }

    @Test
    public void everyDoorItemPlacesItsOwnDoor() throws Exception
    {
        aab world = new aab();
        int pairs = 0;

        // Each ItemARDoor field must have a partner field named Block plus its own name, or
        // getField throws. Doors go at x = pairs on one world, so placements never overlap.
        for (Field f : Mirage.class.getFields())
        {
            if (f.get(null) instanceof ItemARDoor)
            {
                wk item = (wk)f.get(null);
                assertTrue(f.getName(), placeDoor(world, item, new wm(item), pairs));
                assertEquals(f.getName(), ((apa)Mirage.class.getField("Block" + f.getName()).get(null)).cz, world.a(pairs, 64, 0));
                ++pairs;
            }
        }

        assertEquals(36, pairs);
    }
}
