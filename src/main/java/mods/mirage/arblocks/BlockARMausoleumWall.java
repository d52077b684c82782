/*
 * Defines a plain block that registers the single "mirage:BlockARMausoleumWall" texture and
 * returns x.cz from its three-argument a method, whatever the arguments.
 */
package mods.mirage.arblocks;

import java.util.Random;

import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

public class BlockARMausoleumWall extends apa
{
	public BlockARMausoleumWall(int par1, aif par2Material)
	{
		super(par1, par2Material);
	}

	@Override
	public void a(ly par1IconRegister)
	{
		this.cQ = par1IconRegister.a("mirage:BlockARMausoleumWall");
	}
	@Override
	public int a(int par1, Random par2Random, int par3)
	{
		return x.cz;
	}
}
