package mods.mirage.ardoors;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.kx;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

// Places the door of its pair, wooden or iron by its material, on top of the block used.
public abstract class ItemARDoor extends wk
{
	private final aif doorMaterial;

	public ItemARDoor(int par1, aif par2Material)
	{
		super(par1);
		this.doorMaterial = par2Material;
	}

	// the door block of this pair, wooden or iron
	protected abstract apa doorBlock(boolean wood);

	@Override
	public boolean a(wm par1ItemStack, sq par2EntityPlayer, aab par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// Only the top face (side 1) is accepted, and both cells above must hold 0; a refusal
		// leaves the stack untouched.
		if (par7 != 1 || par3World.a(par4, par5 + 1, par6) != 0 || par3World.a(par4, par5 + 2, par6) != 0)
		{
			return false;
		}

		apa door = this.doorBlock(this.doorMaterial == aif.d);
		// Yaw 90 gives 270 * 4 / 360 - 0.5 = 2.5, and DoorsTest expects facing 2 from it.
		int facing = kx.c((par2EntityPlayer.A + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
		par3World.c(par4, par5 + 1, par6, door.cz, facing);
		// The upper half holds only bit 8 and takes its facing from the lower half.
		par3World.c(par4, par5 + 2, par6, door.cz, 8);
		--par1ItemStack.a;
		return true;
	}
}
