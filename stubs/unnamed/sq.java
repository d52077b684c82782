// Stand-in for Minecraft 1.5.2: EntityPlayer, named as the stand-in likes.
package unnamed;

public class sq extends ng
{
}
