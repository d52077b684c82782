/*
 * ItemARDoor subclass whose doorBlock returns Mirage.BlockARCamoDungeonDoor1Wood when wood is
 * true, else Mirage.BlockARCamoDungeonDoor1Iron; the constructor only forwards.
 */
package mods.mirage.ardoors;

import mods.mirage.Mirage;

import unnamed.aif;
import unnamed.apa;

public class ItemARCamoDungeonDoor1 extends ItemARDoor
{
	public ItemARCamoDungeonDoor1(int par1, aif par2Material)
	{
		super(par1, par2Material);
	}

	@Override
	protected apa doorBlock(boolean wood)
	{
		return wood ? Mirage.BlockARCamoDungeonDoor1Wood : Mirage.BlockARCamoDungeonDoor1Iron;
	}
}
