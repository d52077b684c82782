/*
 * BlockARDoor subclass whose doorItem returns Mirage.ARCamoDungeonDoor2Wood when wood is true,
 * else Mirage.ARCamoDungeonDoor2Iron; the constructor only forwards.
 */
package mods.mirage.ardoors;

import mods.mirage.Mirage;

import unnamed.aif;
import unnamed.wk;

public class BlockARCamoDungeonDoor2 extends BlockARDoor
{
	public BlockARCamoDungeonDoor2(int par1, aif par2Material)
	{
		super(par1, par2Material);
	}

	@Override
	protected wk doorItem(boolean wood)
	{
		return wood ? Mirage.ARCamoDungeonDoor2Wood : Mirage.ARCamoDungeonDoor2Iron;
	}
}
