// Stand-in for Minecraft 1.5.2: Container (tj).
package unnamed;

public class tj
{
    /** comparator strength of an inventory: 0 for none; the stand-in's inventories hold nothing */
    public static int b(lt par0IInventory)
    {
        return 0;
    }
}
