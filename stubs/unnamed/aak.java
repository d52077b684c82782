// Stand-in for Minecraft 1.5.2: IBlockAccess (aak), the read side of a world.
package unnamed;

public interface aak
{
    /** metadata */
    int h(int par1, int par2, int par3);
}
