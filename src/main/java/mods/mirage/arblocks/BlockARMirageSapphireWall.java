/*
 * Subclass of apa that loads the single name "mirage:BlockARSapphireWall" into cQ and overrides
 * the other methods with fixed results that ignore their arguments.
 */
package mods.mirage.arblocks;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.aqx;
import unnamed.ly;
import unnamed.mp;

public class BlockARMirageSapphireWall extends apa
{
    
    public BlockARMirageSapphireWall (int par1, aif par2Material)
    {
        super(par1, par2Material);
      
    }
    public void a(ly par1IconRegister)
    {
        this.cQ = par1IconRegister.a("mirage:BlockARSapphireWall");
    }
    
    public void a(aab par1World, int par2, int par3, int par4, mp par5Entity)
    {
    	// Each call passes the integer coordinates, the "resources.sounds.dsdoor" name, 0.1F and
    	// 1.0F to par1World.a; par5Entity is not read.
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
