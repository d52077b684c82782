/*
 * Block holding two texture names, which a(ly) turns into cQ and the public Sides field, and which
 * plays "resources.sounds.dsdoor" each time its a(aab, int, int, int, mp) override runs. The
 * constructor's boolean decides whether a(int, Random, int) returns its own cz or 0.
 */
package mods.mirage.arblocks;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.aqx;
import unnamed.lx;
import unnamed.ly;
import unnamed.mp;

public class BlockARMiragePane extends apa
{
	private final String texture;
	private final String sideTexture;
	private final boolean canDropItself;
	/**
	 * Null until a(ly) runs; it is public so other code can read it.
	 */
	public lx Sides;

	public BlockARMiragePane(int par1, String par2Str, String par3Str, aif par4Material, boolean par5)
	{
		super(par1, par4Material);
		this.texture = par2Str;
		this.sideTexture = par3Str;
		this.canDropItself = par5;
	}

	@Override
	public void a(ly par1IconRegister)
	{
		this.cQ = par1IconRegister.a(this.texture);
		this.Sides = par1IconRegister.a(this.sideTexture);
	}

	@Override
	public void a(aab world, int x, int y, int z, mp entity)
	{
		world.a(x, y, z, "resources.sounds.dsdoor", 0.1F, 1.0F);
	}

	@Override
	public boolean c()
	{
		return false;
	}

	@Override
	public boolean b()
	{
		return false;
	}

	// renders as a pane
	@Override
	public int d()
	{
		return 18;
	}

	@Override
	public aqx b(aab par1World, int par2, int par3, int par4)
	{
		return null;
	}

	// drops nothing unless it may drop itself
	@Override
	public int a(int par1, Random par2Random, int par3)
	{
		return this.canDropItself ? this.cz : 0;
	}
}
