/*
 * A single-icon block: a(ly) loads mirage:BlockARDungeonWall2 into cQ, and the three-argument
 * override returns x.cz whatever its arguments.
 */
package mods.mirage.arblocks;

import java.util.Random;

import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

public class BlockARDungeonWall2 extends apa
{
	public BlockARDungeonWall2(final int par1, final aif par2)
	{
		super(par1, par2);
	}
	
	public void a(final ly par1IconRegister)
	{
		cQ = par1IconRegister.a("mirage:BlockARDungeonWall2");
	}
	
	// drops the block apa.x instead of itself
	@Override
	public int a(final int par1, final Random par2Random, final int par3)
    {
		return x.cz;
    }
}
