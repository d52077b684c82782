// Stand-in for Minecraft 1.5.2: StepSound, named as the stand-in likes.
package unnamed;

public class aqz
{
}
