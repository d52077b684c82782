// Stand-in for Minecraft 1.5.2: IInventory (lt).
package unnamed;

public interface lt
{
}
