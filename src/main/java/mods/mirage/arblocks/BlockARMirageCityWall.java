/*
 * Defines a block built on ams that registers the CityWall texture and, from its entity method,
 * calls world.a with the position, the csdoor string, 0.3F and 1.0F. Its other overrides return
 * constants: false from c() and b(), 0 from d(), null from b(world, x, y, z), true from r_() and
 * x.cz.
 */
package mods.mirage.arblocks;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.ams;
import unnamed.aqx;
import unnamed.ly;
import unnamed.mp;

public class BlockARMirageCityWall extends ams
{

	public BlockARMirageCityWall(int par1, aif par2Material, String breakableBlockIcon, boolean localFlag)
	{
		// The icon name is forwarded before the material, reversing the parameter order of this
		// constructor.
		super(par1, breakableBlockIcon, par2Material, localFlag);
	}

@Override
	public void a(ly par1IconRegister)
	{
		this.cQ = par1IconRegister.a("mirage:BlockARCityWall");
	}
	@Override
	public void a(aab world, int x, int y, int z, mp entity)
	{
		world.a(x, y, z, "resources.sounds.csdoor", 0.3F, 1.0F);
	}

@Override
	public boolean c()
	{
		return false;
	}
private void playSoundEffect(String string, float f, int g)
	{

	}
@Override
	public aqx b(aab par1World, int par2, int par3, int par4)
	{

	return null;
	}
@Override
	public int d()
	{
	return 0;
	}

@Override
	public boolean b()
	{
	return false;
	}
	@Override
	public int a(int par1, Random par2Random, int par3)
	{
		return x.cz;
	}
	@Override
	protected boolean r_()
	{
		return true;
	}

}
