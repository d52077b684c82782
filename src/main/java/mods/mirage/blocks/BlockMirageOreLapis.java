/*
 * Subclass of apa with one texture, "mirage:BlockMirageOreLapis", written to the inherited cQ
 * field. All remaining overrides return constants, so nothing varies per instance.
 */
package mods.mirage.blocks;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.aqx;
import unnamed.ly;
import unnamed.mp;

public class BlockMirageOreLapis
extends apa
{
	public BlockMirageOreLapis(int id, aif material)
	{
		super(id, material);
	}

	@Override
	public void a(ly iconRegister)
	{
		this.cQ = iconRegister.a("mirage:BlockMirageOreLapis");
	}
	
	/**
	 * Not an override. Adds 0.5 to each integer coordinate to aim at the centre of the cell,
	 * passes a fixed resource name, and ignores the entity.
	 */
	public void a(aab world, int x, int y, int z, mp entity)
	{
		world.a(x + 0.5F, y + 0.5F, z + 0.5F, "resources.sounds.dsdoor", 0.5F, 0.0F, false); 
	}
	
	@Override
	public boolean c()
	{
		return false;
	}
	
	@Override
	public aqx b(aab world, int x, int y, int z)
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
	public int a(int meta, Random random, int fortune)
	{
		return x.cz;
	}

	@Override
	protected boolean r_()
	{
		return true;
	}
}
