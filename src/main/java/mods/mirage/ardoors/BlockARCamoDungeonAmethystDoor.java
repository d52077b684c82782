/*
 * BlockARDoor subclass whose doorItem returns Mirage.ARCamoDungeonAmethystDoorWood when wood is
 * true, else Mirage.ARCamoDungeonAmethystDoorIron; the constructor only forwards.
 */
package mods.mirage.ardoors;

import mods.mirage.Mirage;

import unnamed.aif;
import unnamed.wk;

public class BlockARCamoDungeonAmethystDoor extends BlockARDoor
{
	public BlockARCamoDungeonAmethystDoor(int par1, aif par2Material)
	{
		super(par1, par2Material);
	}

	@Override
	protected wk doorItem(boolean wood)
	{
		return wood ? Mirage.ARCamoDungeonAmethystDoorWood : Mirage.ARCamoDungeonAmethystDoorIron;
	}
}
