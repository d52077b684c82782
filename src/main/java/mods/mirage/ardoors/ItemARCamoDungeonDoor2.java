/*
 * ItemARDoor subclass whose doorBlock returns Mirage.BlockARCamoDungeonDoor2Wood when wood is
 * true, else Mirage.BlockARCamoDungeonDoor2Iron; the constructor only forwards.
 */
package mods.mirage.ardoors;

import mods.mirage.Mirage;

import unnamed.aif;
import unnamed.apa;

public class ItemARCamoDungeonDoor2 extends ItemARDoor
{
	public ItemARCamoDungeonDoor2(int par1, aif par2Material)
	{
		super(par1, par2Material);
	}

	@Override
	protected apa doorBlock(boolean wood)
	{
		return wood ? Mirage.BlockARCamoDungeonDoor2Wood : Mirage.BlockARCamoDungeonDoor2Iron;
	}
}
