/*
 * BlockARDungeonWall1 subclass with the same constructor, whose a(ly) sets cQ from
 * "mirage:BlockARTPRoomFloor".
 */
package mods.mirage.arblocks;

import unnamed.aif;
import unnamed.ly;

public class BlockARTPRoomFloor extends BlockARDungeonWall1
{
	public BlockARTPRoomFloor(final int par1, final aif par2)
	{
		super(par1, par2);
	}

	public void a(final ly par1IconRegister)
	{
		cQ = par1IconRegister.a("mirage:BlockARTPRoomFloor");
	}
}
