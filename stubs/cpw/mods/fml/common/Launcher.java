// Stand-in for Forge (FML) for Minecraft 1.5.2: a short launcher that does Forge's part on the client for one mod
// and prints what the mod registered. Usage: Launcher <mod class>
package cpw.mods.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import unnamed.apa;
import unnamed.bkc;
import unnamed.ly;
import unnamed.wk;
import unnamed.wm;
import unnamed.yg;

public class Launcher
{
    public static final ModMetadata metadata = new ModMetadata();
    public static final bkc sounds = new bkc();
    public static final ly blockIcons = new ly("blocks"), itemIcons = new ly("items");

    /** loads a mod as Forge does on the client */
    public static void load(String modClass) throws ReflectiveOperationException
    {
        Class<?> c = Class.forName(modClass);
        Object mod = c.getDeclaredConstructor().newInstance();

        for (Field f : c.getFields())
        {
            if (f.isAnnotationPresent(SidedProxy.class))
            {
                // Always builds the clientSide class, as Forge does on a client, whereas Forge
                // uses serverSide on a dedicated server; f.set(null, ...) only works for static
                // fields.
                f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
            }
        }

        call(mod, Mod.PreInit.class, new FMLPreInitializationEvent(metadata));
        call(mod, Mod.Init.class, new FMLInitializationEvent());
        call(mod, Mod.PostInit.class, new FMLPostInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(sounds));

        for (apa b : apa.r)
        {
            if (b != null)
            {
                b.a(blockIcons);
            }
        }

        for (wk i : wk.f)
        {
            if (i != null)
            {
                i.a(itemIcons);
            }
        }
    }

    private static void call(Object mod, Class<? extends Annotation> phase, Object event) throws ReflectiveOperationException
    {
        for (Method m : mod.getClass().getMethods())
        {
            if (m.isAnnotationPresent(phase))
            {
                m.invoke(mod, event);
            }
        }
    }

    private static String str(Object o)
    {
        return o instanceof wm ? ((wm)o).a + "x" + ((wm)o).c : String.valueOf(o);
    }

    public static void main(String[] args) throws ReflectiveOperationException
    {
        load(args[0]);
        System.out.println(metadata.name + " " + metadata.version + " for " + metadata.parent + ": " + metadata.description + " " + metadata.credits);

        for (Map.Entry<apa, String> e : GameRegistry.blocks.entrySet())
        {
            System.out.println("block " + e.getKey().cz + " " + e.getValue() + " \"" + LanguageRegistry.names.get(e.getKey()) + "\" " + MinecraftForge.harvest.get(e.getKey()));
        }

        for (wk i : wk.f)
        {
            if (i != null && LanguageRegistry.names.containsKey(i))
            {
                System.out.println("item " + i.cp + " \"" + LanguageRegistry.names.get(i) + "\"");
            }
        }

        for (Object[] r : GameRegistry.recipes)
        {
            System.out.println("recipe " + str(r[0]) + " from " + Arrays.asList((Object[])r[1]).stream().map(Launcher::str).toList());
        }

        for (Object[] s : GameRegistry.smelting)
        {
            System.out.println("smelting " + s[0] + " to " + str(s[1]) + ", xp " + s[2]);
        }

        for (Object[] s : yg.a().b)
        {
            System.out.println("smelting " + s[0] + ":" + s[1] + " to " + str(s[2]) + ", xp " + s[3]);
        }

        for (Map.Entry<String, URL> e : sounds.b.a.entrySet())
        {
            System.out.println("sound " + e.getKey() + " " + e.getValue());
        }

        for (String n : blockIcons.missing)
        {
            System.out.println("missing block texture " + n);
        }

        for (String n : itemIcons.missing)
        {
            System.out.println("missing item texture " + n);
        }
    }
}
