/*
 * BlockARDoor subclass whose doorItem returns Mirage.ARDungeonDoor2Wood when wood is true, else
 * Mirage.ARDungeonDoor2Iron; the constructor only forwards.
 */
package mods.mirage.ardoors;

import mods.mirage.Mirage;

import unnamed.aif;
import unnamed.wk;

public class BlockARDungeonDoor2 extends BlockARDoor
{
	public BlockARDungeonDoor2(int par1, aif par2Material)
	{
		super(par1, par2Material);
	}

	@Override
	protected wk doorItem(boolean wood)
	{
		return wood ? Mirage.ARDungeonDoor2Wood : Mirage.ARDungeonDoor2Iron;
	}
}
