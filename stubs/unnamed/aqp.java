// Stand-in for Minecraft 1.5.2: TileEntity (aqp).
package unnamed;

public class aqp
{
}
