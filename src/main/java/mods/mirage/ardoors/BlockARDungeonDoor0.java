/*
 * BlockARDoor subclass whose doorItem returns Mirage.ARDungeonDoor0Wood when wood is true, else
 * Mirage.ARDungeonDoor0Iron; the constructor only forwards.
 */
package mods.mirage.ardoors;

import mods.mirage.Mirage;

import unnamed.aif;
import unnamed.wk;

public class BlockARDungeonDoor0 extends BlockARDoor
{
	public BlockARDungeonDoor0(int par1, aif par2Material)
	{
		super(par1, par2Material);
	}

	@Override
	protected wk doorItem(boolean wood)
	{
		return wood ? Mirage.ARDungeonDoor0Wood : Mirage.ARDungeonDoor0Iron;
	}
}
