/*
 * BlockARDoor subclass whose doorItem returns Mirage.ARDungeonMausoleumDoorWood when wood is true,
 * else Mirage.ARDungeonMausoleumDoorIron; the constructor only forwards.
 */
package mods.mirage.ardoors;

import mods.mirage.Mirage;

import unnamed.aif;
import unnamed.wk;

public class BlockARDungeonMausoleumDoor extends BlockARDoor
{
	public BlockARDungeonMausoleumDoor(int par1, aif par2Material)
	{
		super(par1, par2Material);
	}

	@Override
	protected wk doorItem(boolean wood)
	{
		return wood ? Mirage.ARDungeonMausoleumDoorWood : Mirage.ARDungeonMausoleumDoorIron;
	}
}
