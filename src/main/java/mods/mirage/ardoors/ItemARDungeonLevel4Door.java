/*
 * ItemARDoor subclass whose doorBlock returns Mirage.BlockARDungeonLevel4DoorWood when wood is
 * true, else Mirage.BlockARDungeonLevel4DoorIron; the constructor only forwards.
 */
package mods.mirage.ardoors;

import mods.mirage.Mirage;

import unnamed.aif;
import unnamed.apa;

public class ItemARDungeonLevel4Door extends ItemARDoor
{
	public ItemARDungeonLevel4Door(int par1, aif par2Material)
	{
		super(par1, par2Material);
	}

	@Override
	protected apa doorBlock(boolean wood)
	{
		return wood ? Mirage.BlockARDungeonLevel4DoorWood : Mirage.BlockARDungeonLevel4DoorIron;
	}
}
