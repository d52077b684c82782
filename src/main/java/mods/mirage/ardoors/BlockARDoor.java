package mods.mirage.ardoors;

import java.util.Random;

import unnamed.aab;
import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.aqx;
import unnamed.sq;
import unnamed.wk;

// A two-high door. Lower half: metadata is the facing (0-3), plus 4 while open; upper half: 8.
public abstract class BlockARDoor extends apa
{
	public BlockARDoor(int par1, aif par2Material)
	{
		super(par1, par2Material);
	}

	// the door item of this pair, wooden or iron
	protected abstract wk doorItem(boolean wood);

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
	public int d()
	{
		return 7;
	}

	// a panel 3/16 thick along the side the lower half faces, the next side round while open: 0 west, 1 north, 2 east, 3 south
	@Override
	public void a(aak par1IBlockAccess, int par2, int par3, int par4)
	{
		int meta = par1IBlockAccess.h(par2, par3, par4);
		// An upper half (bit 8) carries no facing, so the lower half's value is read instead.
		meta = (meta & 8) != 0 ? par1IBlockAccess.h(par2, par3 - 1, par4) : meta;
		// Open turns the panel one side round, wrapping with & 3: facing 3 while open gives (3 +
		// 1) & 3 = 0, west.
		int side = ((meta & 3) + ((meta & 4) != 0 ? 1 : 0)) & 3;
		float t = 0.1875F;
		// Only the chosen side's coordinate moves in from its edge; for example, side 2 gives min
		// x 1 - 0.1875 = 0.8125.
		this.a(side == 2 ? 1.0F - t : 0.0F, 0.0F, side == 3 ? 1.0F - t : 0.0F, side == 0 ? t : 1.0F, 1.0F, side == 1 ? t : 1.0F);
	}

	// the collision box is the panel for the door's state
	@Override
	public aqx b(aab par1World, int par2, int par3, int par4)
	{
		// Runs before super.b so the box matches this position's current state rather than the
		// last one computed.
		this.a((aak)par1World, par2, par3, par4);
		return super.b(par1World, par2, par3, par4);
	}

	// a wooden door opens or shuts when either half is used; an iron door ignores the hand
	@Override
	public boolean a(aab par1World, int par2, int par3, int par4, sq par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		if (this.cO == aif.f)
		{
			return false;
		}

		// Either half may be used, but the open bit lives only on the lower half.
		int lower = (par1World.h(par2, par3, par4) & 8) != 0 ? par3 - 1 : par3;
		// This toggles the door: it asks for open exactly when bit 4 is clear.
		this.setDoorOpen(par1World, par2, lower, par4, (par1World.h(par2, lower, par4) & 4) == 0);
		return true;
	}

	// a half without its other half is removed, the lower half dropping the door; an iron door is open while either half is powered
	@Override
	public void a(aab par1World, int par2, int par3, int par4, int par5)
	{
		int lower = (par1World.h(par2, par3, par4) & 8) != 0 ? par3 - 1 : par3;

		// A lower half looks at the cell above it, and an upper half at the cell below.
		if (par1World.a(par2, lower == par3 ? par3 + 1 : lower, par4) != this.cz)
		{
			// This half's own value is passed on, so an upper half (bit 8) drops nothing.
			this.c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
			par1World.i(par2, par3, par4);
		}
		else if (this.cO == aif.f)
		{
			// Power on either half keeps the door open, and losing both shuts it.
			this.setDoorOpen(par1World, par2, lower, par4, par1World.u(par2, lower, par4) || par1World.u(par2, lower + 1, par4));
		}
	}

	// sets the open bit of the lower half, with the door sound when it changes
	private void setDoorOpen(aab par1World, int par2, int par3, int par4, boolean open)
	{
		int meta = par1World.h(par2, par3, par4);

		// An unchanged state writes nothing and plays no sound, so repeated neighbour updates stay
		// silent.
		if (((meta & 4) != 0) != open)
		{
			// Flipping only bit 4 keeps the facing in bits 0-1.
			par1World.b(par2, par3, par4, meta ^ 4, 2);
			par1World.a(par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, open ? "random.door_open" : "random.door_close", 1.0F, 1.0F);
		}
	}

	// the lower half drops the door item, the upper half nothing
	@Override
	public int a(int par1, Random par2Random, int par3)
	{
		return (par1 & 8) != 0 ? 0 : this.doorItem(this.cO == aif.d).cp;
	}
}
