/*
 * BlockARDoor subclass whose doorItem returns Mirage.ARDungeonDoorSapphireWood when wood is true,
 * else Mirage.ARDungeonDoorSapphireIron; the constructor only forwards.
 */
package mods.mirage.ardoors;

import mods.mirage.Mirage;

import unnamed.aif;
import unnamed.wk;

public class BlockARDungeonDoorSapphire extends BlockARDoor
{
	public BlockARDungeonDoorSapphire(int par1, aif par2Material)
	{
		super(par1, par2Material);
	}

	@Override
	protected wk doorItem(boolean wood)
	{
		return wood ? Mirage.ARDungeonDoorSapphireWood : Mirage.ARDungeonDoorSapphireIron;
	}
}
