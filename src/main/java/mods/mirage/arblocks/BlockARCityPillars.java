/*
 * A plain block: a(ly) stores the mirage:BlockARCityPillars icon in cQ, and a(int, Random, int)
 * returns x.cz without reading any argument.
 */
package mods.mirage.arblocks;

import java.util.Random;

import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

public class BlockARCityPillars extends apa
{
	public BlockARCityPillars(final int par1, final aif par2)
	{
		super(par1, par2);
	}
	
	public void a(final ly par1IconRegister)
	{
		cQ = par1IconRegister.a("mirage:BlockARCityPillars");
	}
	
	// drops the block apa.x instead of itself
	@Override
	public int a(final int par1, final Random par2Random, final int par3)
    {
		return x.cz;
    }
}
