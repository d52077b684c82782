/*
 * BlockARDungeonWall1 subclass with the same constructor; its a(ly) sets cQ from
 * "mirage:BlockARWoodTeak".
 */
package mods.mirage.arblocks;

import unnamed.aif;
import unnamed.ly;

public class BlockARWoodTeak extends BlockARDungeonWall1
{
	public BlockARWoodTeak(final int par1, final aif par2)
	{
		super(par1, par2);
	}

	public void a(final ly par1IconRegister)
	{
		cQ = par1IconRegister.a("mirage:BlockARWoodTeak");
	}
}
