/*
 * Block that keeps its pressed state as 1 or 0 in the value par1World.h reads at its position, and
 * derives both signal values from that value. Both a overrides act only while par1World.I is
 * false: the mp one acts only when the value is 0 and the Random one only when it is non-zero, and
 * each hands the work to setStateIfMobInteractsWithPlate.
 */
package mods.mirage.arblocks;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.any;
import unnamed.apa;
import unnamed.aqx;
import unnamed.ly;
import unnamed.mp;

public class BlockARInvisiblePressurePlate extends apa
{
	private final String texture;
	private final any mobType;

	public BlockARInvisiblePressurePlate(int par1, String par2Str, aif par3Material, any par4EnumMobType)
	{
		super(par1, par3Material);
		this.texture = par2Str;
		this.mobType = par4EnumMobType;
	}

	@Override
	public void a(ly par1IconRegister)
	{
		this.cQ = par1IconRegister.a(this.texture);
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

	@Override
	public aqx b(aab par1World, int par2, int par3, int par4)
	{
		return null;
	}

	// an entity on the plate presses it
	@Override
	public void a(aab par1World, int par2, int par3, int par4, mp par5Entity)
	{
		if (!par1World.I && par1World.h(par2, par3, par4) == 0)
		{
			this.setStateIfMobInteractsWithPlate(par1World, par2, par3, par4);
		}
	}

	// while pressed, checks again whether anything is still on it
	@Override
	public void a(aab par1World, int par2, int par3, int par4, Random par5Random)
	{
		if (!par1World.I && par1World.h(par2, par3, par4) != 0)
		{
			this.setStateIfMobInteractsWithPlate(par1World, par2, par3, par4);
		}
	}

	private void setStateIfMobInteractsWithPlate(aab par1World, int par2, int par3, int par4)
	{
		boolean wasPressed = par1World.h(par2, par3, par4) == 1;
		// Pressed when par1World.a for mobType.d gives a non-empty result for a box inset 0.125 on
		// each side and 0.25 high; at (10, 64, -3) it spans x 10.125 to 10.875, y 64 to 64.25 and
		// z -2.875 to -2.125.
		boolean pressed = !par1World.a(this.mobType.d, aqx.a(par2 + 0.125D, par3, par4 + 0.125D, par2 + 0.875D, par3 + 0.25D, par4 + 0.875D)).isEmpty();

		// Writes, calls f and clicks only on a change, so a check with the same result leaves the
		// world alone; the last argument is 0.6 on press and 0.5 on release.
		if (pressed != wasPressed)
		{
			par1World.b(par2, par3, par4, pressed ? 1 : 0, 2);
			par1World.f(par2, par3, par4, this.cz);
			par1World.f(par2, par3 - 1, par4, this.cz);
			par1World.a(par2 + 0.5D, par3 + 0.1D, par4 + 0.5D, "random.click", 0.3F, pressed ? 0.6F : 0.5F);
		}

		if (pressed)
		{
			par1World.a(par2, par3, par4, this.cz, 20);
		}
	}

	// powers every side while pressed
	@Override
	public int b(aab par1World, int par2, int par3, int par4, int par5)
	{
		return par1World.h(par2, par3, par4) > 0 ? 15 : 0;
	}

	// strongly powers the block below while pressed
	@Override
	public int c(aab par1World, int par2, int par3, int par4, int par5)
	{
		// Example: with h at 1, par5 1 gives 15 and any other par5 gives 0.
		return par5 == 1 ? this.b(par1World, par2, par3, par4, par5) : 0;
	}
}
