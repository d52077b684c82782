/*
 * ItemARDoor subclass whose doorBlock returns Mirage.BlockARDungeonDoorSapphireWood when wood is
 * true, else Mirage.BlockARDungeonDoorSapphireIron; the constructor only forwards.
 */
package mods.mirage.ardoors;

import mods.mirage.Mirage;

import unnamed.aif;
import unnamed.apa;

public class ItemARDungeonDoorSapphire extends ItemARDoor
{
	public ItemARDungeonDoorSapphire(int par1, aif par2Material)
	{
		super(par1, par2Material);
	}

	@Override
	protected apa doorBlock(boolean wood)
	{
		return wood ? Mirage.BlockARDungeonDoorSapphireWood : Mirage.BlockARDungeonDoorSapphireIron;
	}
}
