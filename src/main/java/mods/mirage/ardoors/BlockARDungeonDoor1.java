/*
 * BlockARDoor subclass whose doorItem returns Mirage.ARDungeonDoor1Wood when wood is true, else
 * Mirage.ARDungeonDoor1Iron; the constructor only forwards.
 */
package mods.mirage.ardoors;

import mods.mirage.Mirage;

import unnamed.aif;
import unnamed.wk;

public class BlockARDungeonDoor1 extends BlockARDoor
{
	public BlockARDungeonDoor1(int par1, aif par2Material)
	{
		super(par1, par2Material);
	}

	@Override
	protected wk doorItem(boolean wood)
	{
		return wood ? Mirage.ARDungeonDoor1Wood : Mirage.ARDungeonDoor1Iron;
	}
}
