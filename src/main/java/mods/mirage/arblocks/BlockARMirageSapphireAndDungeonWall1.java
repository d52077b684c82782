/*
 * Subclass of apa that loads "mirage:BlockARSapphireWall" into Top and Front and
 * "mirage:BlockARDungeonWall1" into cQ, then picks among them in a(int, int). Two paths store a
 * value from 2 to 5 through par1World.b. The first is a(aab, int, int, int), which runs super.a
 * and then setDefaultDirection; that method reads the four positions beside this one at the same
 * par3. The second is the placement overload, which derives the value from par5EntityLiving.A. Top
 * and Front are null until a(ly) runs, so a(ly) must come before a(int, int).
 */
package mods.mirage.arblocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.aqg;
import unnamed.aqx;
import unnamed.kx;
import unnamed.lx;
import unnamed.ly;
import unnamed.mp;
import unnamed.ng;
import unnamed.wm;

public class BlockARMirageSapphireAndDungeonWall1 extends apa
{
    /**
     * Used by a(int, int) for par1 values 0 and 1; null until a(ly) assigns it.
     */
    @SideOnly(Side.CLIENT)
    public lx Top;
    /**
     * Returned only when par1 equals par2 and par1 is neither 0 nor 1.
     */
    @SideOnly(Side.CLIENT)
    public lx Front;
    
    
    public BlockARMirageSapphireAndDungeonWall1 (int par1, aif par2Material)
    {
        super(par1, aif.e);
        
       
    }
    
    @Override
	public void a(aab par1World, int par2, int par3, int par4)
    {
        // The superclass work runs first and setDefaultDirection writes afterwards, so anything
        // super.a does at this position happens before that write.
        super.a(par1World, par2, par3, par4);
        this.setDefaultDirection(par1World, par2, par3, par4);
        
        
    }
    
    
    
    private void setDefaultDirection(aab par1World, int par2, int par3, int par4)
    {
        // When par1World.I is true, nothing is read or written.
        if (!par1World.I)
        {
            int northint = par1World.a(par2, par3, par4 - 1);
            int southint = par1World.a(par2, par3, par4 + 1);
            int westint = par1World.a(par2 - 1, par3, par4);
            int eastint = par1World.a(par2 + 1, par3, par4);
            // The value starts at 3, and each later test can overwrite it, so a result from the x
            // pair wins over one from the z pair. For example, with only the z - 1 and x - 1
            // entries of apa.s true, the value becomes 3 and then 5.
            byte direction = 3;

            // A pair changes the value only when exactly one of its two entries in apa.s is true;
            // when both are true or both are false, the value stays as it was.
            if (apa.s[northint] && !apa.s[southint])
            {
                direction = 3;
            }

            if (apa.s[southint] && !apa.s[northint])
            {
                direction = 2;
            }

            if (apa.s[westint] && !apa.s[eastint])
            {
                direction = 5;
            }

            if (apa.s[eastint] && !apa.s[westint])
            {
                direction = 4;
            }

            par1World.b(par2, par3, par4, direction, 2);
        }
    }
    
    // Top and bottom use Top, the side matching the metadata uses Front, the rest use the block icon
    @SideOnly(Side.CLIENT)
    public lx a(int par1, int par2)
    {
    	// The tests run left to right, so par1 = 0 or 1 returns Top whatever par2 is. With par1 =
    	// 5 and par2 = 5 the result is Front, and with par1 = 3 and par2 = 5 it is cQ.
    	return par1 == 1 ? this.Top : par1 == 0 ? this.Top : par1 != par2 ? this.cQ : this.Front;
    }
    
    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister)
    {
        // Front and Top share one name and cQ gets another, so a(int, int) yields results from
        // only two names.
        this.cQ = par1IconRegister.a("mirage:BlockARDungeonWall1");
        this.Front = par1IconRegister.a("mirage:BlockARSapphireWall");
        this.Top = par1IconRegister.a("mirage:BlockARSapphireWall");
    }
    
    // Sets the facing metadata from the placer's yaw
    public void a(aab par1World, int par2, int par3, int par4, ng par5EntityLiving, wm par6ItemStack)
    {
        // The mask & 3 keeps the low two bits, so any int from kx.c, negatives included, ends up
        // in 0 to 3 and exactly one branch below runs. For example, A = 0 gives 0 * 4 / 360 + 0.5
        // = 0.5, and a kx.c result of -3 becomes 1.
        int direction = kx.c(par5EntityLiving.A * 4.0F / 360.0F + 0.5D) & 3;

        // The values 0, 1, 2 and 3 map to 2, 5, 3 and 4. These are the same four values
        // setDefaultDirection can produce, so a later write here simply replaces the earlier one.
        if (direction == 0)
        {
            par1World.b(par2, par3, par4, 2, 2);
        }

        if (direction == 1)
        {
            par1World.b(par2, par3, par4, 5, 2);
        }

        if (direction == 2)
        {
            par1World.b(par2, par3, par4, 3, 2);
        }

        if (direction == 3)
        {
            par1World.b(par2, par3, par4, 4, 2);
        }

        // The instanceof test guards the cast: when par1World.r yields null or a non-aqg, the call
        // is skipped instead of throwing.
        if (par6ItemStack.t() && par1World.r(par2, par3, par4) instanceof aqg)
        {
            ((aqg)par1World.r(par2, par3, par4)).a(par6ItemStack.s());
        }
    }
    
    public void a(aab par1World, int par2, int par3, int par4, mp par5Entity)
    {
    	// Each call passes the integer coordinates, "resources.sounds.dsdoor", 0.1F and 1.0F to
    	// par1World.a, without reading par5Entity.
    	par1World.a(par2, par3, par4, "resources.sounds.dsdoor", 0.1F, 1.0F);
        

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
        // The arguments are ignored, so every call returns the same apa.x.cz.
        return apa.x.cz;
    }
    
    protected boolean r_()
    {
        return true;
    }

}
