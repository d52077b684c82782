/*
 * BlockARDoor subclass whose doorItem returns Mirage.ARCamoDungeonDoor1Wood when wood is true,
 * else Mirage.ARCamoDungeonDoor1Iron; the constructor only forwards.
 */
package mods.mirage.ardoors;

import mods.mirage.Mirage;

import unnamed.aif;
import unnamed.wk;

public class BlockARCamoDungeonDoor1 extends BlockARDoor
{
	public BlockARCamoDungeonDoor1(int par1, aif par2Material)
	{
		super(par1, par2Material);
	}

	@Override
	protected wk doorItem(boolean wood)
	{
		return wood ? Mirage.ARCamoDungeonDoor1Wood : Mirage.ARCamoDungeonDoor1Iron;
	}
}
