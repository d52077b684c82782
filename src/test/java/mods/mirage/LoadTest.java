/*
 * Checks what loading the mod leaves in the Launcher, GameRegistry, LanguageRegistry and
 * MinecraftForge tables. That covers block names, item names, harvest entries, the two door sounds
 * and their files, the recipes, the smelting, and missing icons. The test reads Mirage's public
 * static fields by reflection, so a newly added block or item field is checked without changing
 * this file.
 */
package mods.mirage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import mods.mirage.ardoors.BlockARDoor;
import net.minecraftforge.common.MinecraftForge;
import unnamed.apa;
import unnamed.wk;
import unnamed.wm;
import unnamed.yg;

public class LoadTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loaded.mod();
    }

    @Test
    public void registersEveryBlockAndNamesEveryItem() throws Exception
    {
        Set<String> registered = new HashSet<String>();
        int blocks = 0;

        for (Field f : Mirage.class.getFields())
        {
            Object o = f.get(null);

            // Door blocks and the pane are left out of the block checks. Every other apa field
            // needs a unique registered name, a language name and a harvest entry.
            if (o instanceof apa && !(o instanceof BlockARDoor) && o != Mirage.BlockARMiragePane)
            {
                String name = GameRegistry.blocks.get(o);
                // registered.add returns false for a name already seen, so two fields sharing a
                // name fail here.
                assertTrue(f.getName(), name != null && registered.add(name));
                assertNotNull(f.getName(), LanguageRegistry.names.get(o));
                // Fields starting with BlockARGargoyle must have no harvest entry; all others need
                // pickaxe, 3.
                assertEquals(f.getName(), f.getName().startsWith("BlockARGargoyle") ? null : Arrays.asList("pickaxe", 3), MinecraftForge.harvest.get(o));
                ++blocks;
            }
            else if (o instanceof wk)
            {
                assertNotNull(f.getName(), LanguageRegistry.names.get(o));
            }
        }

        // 76 blocks pass the filter, so adding or removing one changes this count.
        assertEquals(76, blocks);
        assertEquals("Mirage Blocks", Launcher.metadata.name);
    }

    @Test
    public void soundLoadEventRegistersBothDoorSoundsWithTheirFiles() throws Exception
    {
        Map<String, URL> sounds = Launcher.sounds.b.a;
        assertEquals(new HashSet<String>(Arrays.asList("resources.sounds.csdoor", "resources.sounds.dsdoor")), sounds.keySet());

        for (URL url : sounds.values())
        {
            try (InputStream in = url.openStream())
            {
                // Each sound file must begin with the Ogg page marker OggS.
                assertEquals("OggS", new String(in.readNBytes(4), "US-ASCII"));
            }
        }
    }

    @Test
    public void recordsTheRecipesAndSmelting()
    {
        // Each row pairs a recipe's output id with the stack expected at params 4. Every recipe
        // uses pattern xyz, with wk.aU.cp at params 2 and apa.Q.cz at params 6.
        int[][] recipes = {{Mirage.BlockMirageBookShelf.cz, apa.ar.cz}, {Mirage.BlockMirageStoneBricksMossy.cz, apa.as.cz}, {Mirage.BlockMirageWhiteStone.cz, apa.bN.cz}};
        assertEquals(3, GameRegistry.recipes.size());

        for (int i = 0; i < 3; ++i)
        {
            Object[] recipe = GameRegistry.recipes.get(i);
            Object[] params = (Object[])recipe[1];
            assertEquals(recipes[i][0], ((wm)recipe[0]).c);
            assertEquals("xyz", params[0]);
            assertArrayEquals(new int[] {wk.aU.cp, recipes[i][1], apa.Q.cz}, new int[] {((wm)params[2]).c, ((wm)params[4]).c, ((wm)params[6]).c});
        }

        // There is one smelting entry, turning apa.x into apa.bq.
        assertEquals(1, GameRegistry.smelting.size());
        assertEquals(apa.x.cz, GameRegistry.smelting.get(0)[0]);
        assertEquals(apa.bq.cz, ((wm)GameRegistry.smelting.get(0)[1]).c);
        // The first entry of yg.a().b must be apa.af with 15, giving wk.bb.
        Object[] wool = yg.a().b.get(0);
        assertArrayEquals(new Object[] {apa.af.cz, 15, wk.bb.cp}, new Object[] {wool[0], wool[1], ((wm)wool[2]).c});
    }

    @Test
    public void everyIconHasItsTexture()
    {
        // No block or item icon name may be listed as missing.
        assertEquals("[]", Launcher.blockIcons.missing.toString());
        assertEquals("[]", Launcher.itemIcons.missing.toString());
    }
}
