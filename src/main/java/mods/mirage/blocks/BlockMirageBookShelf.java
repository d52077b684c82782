/*
 * Subclass of apa that gives each face its own texture: a(ly) registers four icons into the fields
 * below, a(int, int) picks one by side number, and the other overrides return fixed values.
 */
package mods.mirage.blocks;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.aqx;
import unnamed.lx;
import unnamed.ly;
import unnamed.mp;

public class BlockMirageBookShelf
extends apa
{
	/**
	 * These four fields stay null until a(ly) runs, so a(int, int) returns null if it is called
	 * before registration.
	 */
	private lx Top;
	private lx Front;
	private lx Bottom;
	private lx Sides;
	
	public BlockMirageBookShelf(int id, aif material)
	{
		super(id, material);
	}
	
	/**
	 * Top and Bottom share the plank texture, and Front uses the same name as Sides, so only the
	 * top and bottom faces differ.
	 */
	@Override
	public void a(ly iconregistry)
	{
		this.Top = iconregistry.a("mirage:MirageWoodOakPlanks");
		this.Front = iconregistry.a("mirage:BlockMirageBookShelf");
		this.Bottom = iconregistry.a("mirage:MirageWoodOakPlanks");
		this.Sides = iconregistry.a("mirage:BlockMirageBookShelf");
	}
	
	/**
	 * Checks side 1, then 5, then 0; any other value, such as side 3 or an out-of-range 7, gets
	 * Sides, and meta is never read.
	 */
	@Override
	public lx a(int side, int meta)
	{
		if (side == 1) return this.Top;
		if (side == 5) return this.Front;
		if (side == 0) return this.Bottom;
		else return this.Sides;
	}
	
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
