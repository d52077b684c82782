/*
 * Reuses BlockARMausoleumAndDungeonWall1 unchanged except for a(ly). On the client, a(ly) sets cQ
 * from the dungeon wall 1 name, and sets Front and Top from the same sapphire wall name.
 */
package mods.mirage.arblocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aif;
import unnamed.ly;

public class BlockARSapphireAndDungeonWall1 extends BlockARMausoleumAndDungeonWall1
{
	public BlockARSapphireAndDungeonWall1(int par1, aif par2Material)
	{
		super(par1, par2Material);
	}

	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		this.cQ = par1IconRegister.a("mirage:BlockARDungeonWall1");
		this.Front = par1IconRegister.a("mirage:BlockARSapphireWall");
		this.Top = par1IconRegister.a("mirage:BlockARSapphireWall");
	}
}
