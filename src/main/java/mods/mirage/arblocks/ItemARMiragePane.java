/*
 * Item whose ten-argument a places Mirage.BlockARMiragePane with value 0 one step off the given
 * block along face par7, only where par3World.a reads 0, then lowers par1ItemStack.a by one.
 */
package mods.mirage.arblocks;

import mods.mirage.Mirage;

import unnamed.aab;
import unnamed.aif;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class ItemARMiragePane extends wk
{
	public ItemARMiragePane(int par1, aif par2Material)
	{
		super(par1);
	}

	// puts the pane in the free space beside the face used
	@Override
	public boolean a(wm par1ItemStack, sq par2EntityPlayer, aab par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// Example: par7 3 at (4, 70, 9) gives (4, 70, 10); a par7 outside 0 to 5 throws
		// ArrayIndexOutOfBoundsException.
		int[][] faces = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		int x = par4 + faces[par7][0];
		int y = par5 + faces[par7][1];
		int z = par6 + faces[par7][2];

		if (par3World.a(x, y, z) != 0)
		{
			return false;
		}

		par3World.c(x, y, z, Mirage.BlockARMiragePane.cz, 0);
		--par1ItemStack.a;
		return true;
	}
}
