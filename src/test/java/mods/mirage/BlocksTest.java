/*
 * Reads the Mirage fields by reflection and picks each block whose class is in mods.mirage.blocks.
 * An ng touches each one on a fresh world, and the test checks the sound played, its registration
 * and a null box.
 */
package mods.mirage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Launcher;
import unnamed.aab;
import unnamed.apa;
import unnamed.ng;

public class BlocksTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loaded.mod();
    }

    @Test
    public void walkingIntoAMirageBlockPlaysItsRegisteredDoorSound() throws Exception
    {
        int walked = 0;

        for (Field f : Mirage.class.getFields())
        {
            // The package test keeps the arblocks and ardoors classes out; f.get(null) works
            // because the fields are static.
            if (f.get(null) instanceof apa && f.get(null).getClass().getPackage().getName().equals("mods.mirage.blocks"))
            {
                apa block = (apa)f.get(null);
                aab world = new aab();
                world.c(0, 64, 0, block.cz, 0);
                block.a(world, 0, 64, 0, new ng());
                // BlockMirageStone alone plays csdoor; every other block in the package plays
                // dsdoor.
                String sound = block == Mirage.BlockMirageStone ? "resources.sounds.csdoor" : "resources.sounds.dsdoor";
                assertEquals(f.getName(), sound, world.sounds.get(0));
                assertTrue(Launcher.sounds.b.a.containsKey(sound));
                assertNull(f.getName(), block.b(world, 0, 64, 0));
                ++walked;
            }
        }

        // Exactly 18 blocks must be touched, so adding a block to or removing one from that
        // package changes this count.
        assertEquals(18, walked);
    }
}
