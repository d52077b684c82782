/*
 * Forwards its constructor arguments to BlockARMirageSilverSteel; its a(ly) sets cQ from the fixed
 * name "mirage:BlockARWoodRedOak".
 */
package mods.mirage.arblocks;

import unnamed.aif;
import unnamed.ly;

public class BlockARMirageWoodRedOak extends BlockARMirageSilverSteel
{
    public BlockARMirageWoodRedOak(int par1, aif par2Material, String par3String, boolean par4)
    {
        super(par1, par2Material, par3String, par4);
    }

    public void a(ly par1IconRegister)
    {
        this.cQ = par1IconRegister.a("mirage:BlockARWoodRedOak");
    }
}
