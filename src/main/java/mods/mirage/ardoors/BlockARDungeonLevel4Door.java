/*
 * BlockARDoor subclass whose doorItem returns Mirage.ARDungeonLevel4DoorWood when wood is true,
 * else Mirage.ARDungeonLevel4DoorIron; the constructor only forwards.
 */
package mods.mirage.ardoors;

import mods.mirage.Mirage;

import unnamed.aif;
import unnamed.wk;

public class BlockARDungeonLevel4Door extends BlockARDoor
{
	public BlockARDungeonLevel4Door(int par1, aif par2Material)
	{
		super(par1, par2Material);
	}

	@Override
	protected wk doorItem(boolean wood)
	{
		return wood ? Mirage.ARDungeonLevel4DoorWood : Mirage.ARDungeonLevel4DoorIron;
	}
}
