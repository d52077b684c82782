// Stand-in for Forge (FML) for Minecraft 1.5.2: a mod's network needs.
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod
{
    boolean clientSideRequired();

    boolean serverSideRequired();

    /**
     * Forge gives all three defaults; required here.
     */
    String[] channels();
}
