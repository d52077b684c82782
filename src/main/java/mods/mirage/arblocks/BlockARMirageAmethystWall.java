/*
 * Defines a block built on apa that registers the AmethystWall texture, and whose entity method
 * calls world.a with the position, a string, 0.1F and 1.0F. It returns fixed values: false from
 * c() and b(), 0 from d(), null from b(world, x, y, z), true from r_() and x.cz from a(int,
 * Random, int).
 */
package mods.mirage.arblocks;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.aqx;
import unnamed.ly;
import unnamed.mp;

public class BlockARMirageAmethystWall extends apa
{


		public BlockARMirageAmethystWall(int par1, aif material)
		{
			super(par1, material);
		}

		@Override
		public void a(ly par1IconRegister)
		{
			this.cQ = par1IconRegister.a("mirage:BlockARAmethystWall");
		}

		@Override
		public void a(aab world, int x, int y, int z, mp entity)
		{
			world.a(x, y, z, "resources.sounds.dsdoor", 0.1F, 1.0F);
		}

		public boolean c()
		{
			return false;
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
