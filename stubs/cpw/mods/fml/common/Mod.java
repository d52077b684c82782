// Stand-in for Forge (FML) for Minecraft 1.5.2: the @Mod annotation and its phases.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    /**
     * Forge defaults name and version; required here.
     */
    String name();

    String version();

    /** the field that holds the mod's instance */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Instance
    {
        String value();
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface PreInit
    {
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Init
    {
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface PostInit
    {
    }
}
