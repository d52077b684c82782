/*
 * Subclass that only forwards its four constructor arguments, so it behaves exactly like
 * BlockARInvisiblePressurePlate.
 */
package mods.mirage.arblocks;

import unnamed.aif;
import unnamed.any;

public class BlockARCamoDungeonFloorPressurePlate extends BlockARInvisiblePressurePlate
{
	public BlockARCamoDungeonFloorPressurePlate(int par1, String par2Str, aif par3Material, any par4EnumMobType)
	{
		super(par1, par2Str, par3Material, par4EnumMobType);
	}
}
