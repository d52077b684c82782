/*
 * Subclass of ams that loads the single name "mirage:BlockARSilverSteel" into cQ and overrides the
 * other methods with fixed results that ignore their arguments.
 */
package mods.mirage.arblocks;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.ams;
import unnamed.apa;
import unnamed.aqx;
import unnamed.ly;
import unnamed.mp;

public class BlockARMirageSilverSteel extends ams
{
    
    public BlockARMirageSilverSteel (int par1, aif par2Material, String par3String, boolean par4)
    {
        // The call passes par3String ahead of par2Material, the reverse of this constructor's own
        // parameter order; keep that mapping when either signature changes.
        super(par1, par3String, par2Material, par4);
        
       
    }
    
    public boolean c()
    {
        return false;
    }
    
    private void playSoundEffect(String par1Str, float par2, int par3)
    {
    	
    }
    
    public void a(ly par1IconRegister)
    {
        this.cQ = par1IconRegister.a("mirage:BlockARSilverSteel");
    }
    
    public void a(aab par1World, int par2, int par3, int par4, mp par5Entity)
    {
    	// Passes 0.3F where the other classes here pass 0.1F, with the same
    	// "resources.sounds.dsdoor" name and 1.0F; par5Entity is not read.
    	par1World.a(par2, par3, par4, "resources.sounds.dsdoor", 0.3F, 1.0F);
        

    }
    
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
