// Stand-in for Minecraft 1.5.2: Icon (lx).
package unnamed;

public class lx
{
}
