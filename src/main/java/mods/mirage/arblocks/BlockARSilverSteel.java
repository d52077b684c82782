/*
 * BlockARDungeonWall1 subclass with the same constructor, whose a(ly) sets cQ from
 * "mirage:BlockARSilverSteel".
 */
package mods.mirage.arblocks;

import unnamed.aif;
import unnamed.ly;

public class BlockARSilverSteel extends BlockARDungeonWall1
{
	public BlockARSilverSteel(final int par1, final aif par2)
	{
		super(par1, par2);
	}

	public void a(final ly par1IconRegister)
	{
		cQ = par1IconRegister.a("mirage:BlockARSilverSteel");
	}
}
