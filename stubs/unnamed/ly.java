// Stand-in for Minecraft 1.5.2: IconRegister (ly). Resolves "domain:name" to its texture on the classpath
// and keeps the names it could not find; a name without a domain is the game's own, which the stand-in does not hold.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ly
{
    /** "blocks" or "items" */
    private final String kind;
    /** the names whose texture was not found */
    public final List<String> missing = new ArrayList<String>();

    public ly(String par1Str)
    {
        this.kind = par1Str;
    }

    /** registers an icon */
    public lx a(String par1Str)
    {
        int i = par1Str.indexOf(':');

        if (i >= 0 && ly.class.getResource("/mods/" + par1Str.substring(0, i) + "/textures/" + this.kind + "/" + par1Str.substring(i + 1) + ".png") == null)
        {
            this.missing.add(par1Str);
        }

        // A new icon each call; the game reuses one per name.
        return new lx();
    }
}
