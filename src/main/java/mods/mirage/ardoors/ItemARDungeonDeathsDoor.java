/*
 * ItemARDoor subclass whose doorBlock returns Mirage.BlockARDungeonDeathsDoorWood when wood is
 * true, else Mirage.BlockARDungeonDeathsDoorIron; the constructor only forwards.
 */
package mods.mirage.ardoors;

import mods.mirage.Mirage;

import unnamed.aif;
import unnamed.apa;

public class ItemARDungeonDeathsDoor extends ItemARDoor
{
	public ItemARDungeonDeathsDoor(int par1, aif par2Material)
	{
		super(par1, par2Material);
	}

	@Override
	protected apa doorBlock(boolean wood)
	{
		return wood ? Mirage.BlockARDungeonDeathsDoorWood : Mirage.BlockARDungeonDeathsDoorIron;
	}
}
