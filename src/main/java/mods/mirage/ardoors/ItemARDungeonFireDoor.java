/*
 * ItemARDoor subclass whose doorBlock returns Mirage.BlockARDungeonFireDoorWood when wood is true,
 * else Mirage.BlockARDungeonFireDoorIron; the constructor only forwards.
 */
package mods.mirage.ardoors;

import mods.mirage.Mirage;

import unnamed.aif;
import unnamed.apa;

public class ItemARDungeonFireDoor extends ItemARDoor
{
	public ItemARDungeonFireDoor(int par1, aif par2Material)
	{
		super(par1, par2Material);
	}

	@Override
	protected apa doorBlock(boolean wood)
	{
		return wood ? Mirage.BlockARDungeonFireDoorWood : Mirage.BlockARDungeonFireDoorIron;
	}
}
