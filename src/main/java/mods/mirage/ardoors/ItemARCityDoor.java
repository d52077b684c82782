/*
 * ItemARDoor subclass whose doorBlock returns Mirage.BlockARCityDoorWood when wood is true, else
 * Mirage.BlockARCityDoorIron; the constructor only forwards.
 */
package mods.mirage.ardoors;

import mods.mirage.Mirage;

import unnamed.aif;
import unnamed.apa;

public class ItemARCityDoor extends ItemARDoor
{
	public ItemARCityDoor(int par1, aif par2Material)
	{
		super(par1, par2Material);
	}

	@Override
	protected apa doorBlock(boolean wood)
	{
		return wood ? Mirage.BlockARCityDoorWood : Mirage.BlockARCityDoorIron;
	}
}
