// Stand-in for Minecraft 1.5.2: SoundPool, named as the stand-in likes. Keys a sound by its path
// without the extension, "/" turned into ".".
package unnamed;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

public class bkd
{
    /** the sounds by name */
    public final Map<String, URL> a = new LinkedHashMap<String, URL>();

    public void addSound(String par1Str, URL par2URL)
    {
        this.a.put(par1Str.substring(0, par1Str.lastIndexOf('.')).replace('/', '.'), par2URL);
    }
}
