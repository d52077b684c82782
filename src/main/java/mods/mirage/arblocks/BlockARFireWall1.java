/*
 * A directional block that also emits particles. The four-argument a and setDefaultDirection store
 * a metadata of 2 to 5 from the neighbours' apa.s flags, and the six-argument a rewrites it from
 * par5EntityLiving.A. Both the icon lookup and b read that same metadata: the two-int a shows
 * Front on the matching side, and b spawns smoke and flame just outside that face.
 * createNewTileEntity supplies an aqg, the type the placement code checks for at the block's
 * position, and b_ casts whatever r returns there.
 */
package mods.mirage.arblocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.aqg;
import unnamed.aqp;
import unnamed.kx;
import unnamed.lt;
import unnamed.lx;
import unnamed.ly;
import unnamed.ng;
import unnamed.tj;
import unnamed.wm;

public class BlockARFireWall1 extends apa
{
	@SideOnly(Side.CLIENT)
    public lx Top;
    @SideOnly(Side.CLIENT)
    public lx Front;

	public BlockARFireWall1(final int par1, final aif par2)
	{
		// par2 is ignored; the superclass always receives aif.e.
		super(par1, aif.e);
	}
	
	@Override
	public void a(final aab par1World, final int par2, final int par3, final int par4)
    {
        super.a(par1World, par2, par3, par4);
        this.setDefaultDirection(par1World, par2, par3, par4);
    }
	
	// turns the front away from an opaque neighbour
	private void setDefaultDirection(final aab par1World, final int par2, final int par3, final int par4)
    {
        if (!par1World.I)
        {
            final int northId = par1World.a(par2, par3, par4 - 1);
            final int southId = par1World.a(par2, par3, par4 + 1);
            final int westId = par1World.a(par2 - 1, par3, par4);
            final int eastId = par1World.a(par2 + 1, par3, par4);
            // The four tests run in order and the last true one wins. For example, apa.s set only
            // at par4+1 and par2+1 gives 2 and then 4. With none or all set, the value stays 3.
            byte facing = 3;

            if (apa.s[northId] && !apa.s[southId])
            {
                facing = 3;
            }

            if (apa.s[southId] && !apa.s[northId])
            {
                facing = 2;
            }

            if (apa.s[westId] && !apa.s[eastId])
            {
                facing = 5;
            }

            if (apa.s[eastId] && !apa.s[westId])
            {
                facing = 4;
            }

            par1World.b(par2, par3, par4, facing, 2);
        }
    }
	
	// top and bottom use Top, the side matching the metadata uses Front
	@SideOnly(Side.CLIENT)
    public lx a(final int par1, final int par2)
    {
        // For example, par1 5 with par2 5 gives Front, par1 3 with par2 5 gives cQ, and par1 0 or
        // 1 gives Top.
        return par1 == 1 ? Top : (par1 == 0 ? Top : (par1 != par2 ? cQ : Front));
    }
	
	@SideOnly(Side.CLIENT)
    public void a(final ly par1IconRegister)
    {
		// The plain sides use the amethyst wall key, while Front and Top share the fire wall key.
		cQ = par1IconRegister.a("mirage:BlockARAmethystWall");
        Front = par1IconRegister.a("mirage:BlockARFireWall");
        Top = par1IconRegister.a("mirage:BlockARFireWall");
    }
	
	// spawns smoke and flame particles in front of the facing side
	@SideOnly(Side.CLIENT)
    public void b(final aab par1World, final int par2, final int par3, final int par4, final Random par5Random)
    {
        final int metadata = par1World.h(par2, par3, par4);
        final float posX = par2 + 0.5F;
        // nextFloat is in [0, 1), so posY ranges from the block's base to just under 6/16 (0.375)
        // above it.
        final float posY = par3 + par5Random.nextFloat() * 6.0F / 16.0F;
        final float posZ = par4 + 0.5F;
        // The centre plus 0.52 lies 0.02 past the face at half a block, so the particles appear
        // just outside the chosen side.
        final float offset = 0.52F;
        // spread falls in [-0.3, 0.3) and shifts the particle along the face, across the axis that
        // offset does not use.
        final float spread = par5Random.nextFloat() * 0.6F - 0.3F;
        

        // Metadata 4 and 5 offset along x, and 2 and 3 along z; any other metadata, such as 0 or
        // 1, spawns nothing. All particles get zero velocity.
        if (metadata == 4)
        {
            par1World.a("smoke", posX - offset, posY, posZ + spread, 0.0D, 0.0D, 0.0D);
            par1World.a("flame", posX - offset, posY, posZ + spread, 0.0D, 0.0D, 0.0D);
        }
        else if (metadata == 5)
        {
            par1World.a("smoke", posX + offset, posY, posZ + spread, 0.0D, 0.0D, 0.0D);
            par1World.a("flame", posX + offset, posY, posZ + spread, 0.0D, 0.0D, 0.0D);
        }
        else if (metadata == 2)
        {
            par1World.a("smoke", posX + spread, posY, posZ - offset, 0.0D, 0.0D, 0.0D);
            par1World.a("flame", posX + spread, posY, posZ - offset, 0.0D, 0.0D, 0.0D);
        }
        else if (metadata == 3)
        {
            par1World.a("smoke", posX + spread, posY, posZ + offset, 0.0D, 0.0D, 0.0D);
            par1World.a("flame", posX + spread, posY, posZ + offset, 0.0D, 0.0D, 0.0D);
        }
        
    }
	
	public aqp createNewTileEntity(final aab par1World)
    {
        // Each call returns a new aqg, so the instanceof aqg test in the placement method can pass
        // for this block's own tile.
        return new aqg();
    }
	
	// sets the facing metadata from the placer's yaw
	public void a(final aab par1World, final int par2, final int par3, final int par4, final ng par5EntityLiving, final wm par6ItemStack)
    {
        // The & 3 keeps rotation in 0 to 3 even for negative kx.c results, and the branches store
        // 2, 5, 3 or 4 respectively.
        final int rotation = kx.c(par5EntityLiving.A * 4.0F / 360.0F + 0.5D) & 3;

        if (rotation == 0)
        {
            par1World.b(par2, par3, par4, 2, 2);
        }

        if (rotation == 1)
        {
            par1World.b(par2, par3, par4, 5, 2);
        }

        if (rotation == 2)
        {
            par1World.b(par2, par3, par4, 3, 2);
        }

        if (rotation == 3)
        {
            par1World.b(par2, par3, par4, 4, 2);
        }
        
        if (par6ItemStack.t() && par1World.r(par2, par3, par4) instanceof aqg)
        {
            ((aqg)par1World.r(par2, par3, par4)).a(par6ItemStack.s());
        }
    }
	
	public boolean q_()
    {
       return true;
    }
	
	public int b_(final aab par1World, final int par2, final int par3, final int par4, final int par5)
    {
        // A null from r passes the cast and reaches tj.b as null; a tile that is not an lt throws
        // ClassCastException here.
        return tj.b((lt) par1World.r(par2, par3, par4));
    }

	@SideOnly(Side.CLIENT)
    public int d(final aab par1World, final int par2, final int par3, final int par4)
    {
        // Ignores the world and coordinates and always returns apa.aF.cz.
        return apa.aF.cz;
    }
}
