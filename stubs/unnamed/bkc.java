// Stand-in for Minecraft 1.5.2: SoundManager, named as the stand-in likes.
package unnamed;

public class bkc
{
    /** the sound pool */
    public final bkd b = new bkd();
}
