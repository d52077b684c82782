/*
 * ItemARDoor subclass whose doorBlock returns Mirage.BlockARDungeonDoor0Wood when wood is true,
 * else Mirage.BlockARDungeonDoor0Iron; the constructor only forwards.
 */
package mods.mirage.ardoors;

import mods.mirage.Mirage;

import unnamed.aif;
import unnamed.apa;

public class ItemARDungeonDoor0 extends ItemARDoor
{
	public ItemARDungeonDoor0(int par1, aif par2Material)
	{
		super(par1, par2Material);
	}

	@Override
	protected apa doorBlock(boolean wood)
	{
		return wood ? Mirage.BlockARDungeonDoor0Wood : Mirage.BlockARDungeonDoor0Iron;
	}
}
