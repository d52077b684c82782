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

public class BlockARFireWall2 extends apa
{
	public BlockARFireWall2(int id, aif material) //constructor
	{
		super(id, aif.e);
	}
	@Override
    public void a(aab world, int x, int y, int z) { //tell world it is a block and set direction of it
    	super.a(world, x, y, z);
		setDefaultDirection(world, x, y, z);
	}
    
	/**
	 * Runs only when world.I is false. The checks run in order and later ones overwrite earlier
	 * ones, so an east/west result wins over a north/south one. If none match, the value stays 3.
	 */
	private void setDefaultDirection(aab world, int x, int y, int z) { //used to set the direction of the block
		if (!world.I){
			int northint = world.a(x, y, z-1);
			int southint = world.a(x, y, z+1);
			int westint = world.a(x-1, y, z);
			int eastint = world.a(x+1, y, z);
			byte direction = 3;
			
			if(apa.s[northint] && !apa.s[southint]) direction = 3;
			if(apa.s[southint] && !apa.s[northint]) direction = 2;
			if(apa.s[westint] && !apa.s[eastint]) direction = 5;
			if(apa.s[eastint] && !apa.s[westint]) direction = 4;
			
			world.b(x, y, z, direction, 2);
			
		}
	}
    
	@SideOnly(value=Side.CLIENT) public lx Top;
	@SideOnly(value=Side.CLIENT) public lx Front;

	@SideOnly(value=Side.CLIENT) //returns the texture for the different directions
    public lx a(int side, int meta){ //get block texture
		// Sides 0 and 1 always get Top. Any other side gets Front only when it equals the stored
		// meta. For example, with meta 3, side 3 shows Front and sides 2, 4 and 5 show cQ.
		return side == 1 ? Top : side == 0 ? Top : side != meta ? this.cQ : Front;
	}
	
	@SideOnly(value=Side.CLIENT) //register textures with top and sides
	public void a(ly iconRegister) {
		this.cQ = iconRegister.a("mirage:BlockARFireWall");
		this.Front = iconRegister.a("mirage:BlockARFireWall");
		this.Top = iconRegister.a("mirage:BlockARFireWall");
	}
	
	@SideOnly(value=Side.CLIENT)
	public void b(aab world, int x, int y, int z, Random rand) { //spawns smoke and flame particles on all four sides
		world.h(x, y, z);
		float x1 = x + 0.5F;
		// The height is random within the lower 6/16 (0.375) of the block.
		float y1 = y + rand.nextFloat() * 6.0F / 16.0F;
		float z1 = z + 0.5F;
		// 0.52 from the centre puts each emitter 0.02 outside a face. length2 (-0.3 to 0.3) slides
		// it along that face.
		float length = 0.52F;
		float length2 = rand.nextFloat() * 0.6F - 0.3F;
		
		world.a("smoke", x1-length, y1, z1+length2, 0.0D, 0.0D, 0.0D);
		world.a("flame", x1-length, y1, z1+length2, 0.0D, 0.0D, 0.0D);
		world.a("smoke", x1+length, y1, z1+length2, 0.0D, 0.0D, 0.0D);
		world.a("flame", x1+length, y1, z1+length2, 0.0D, 0.0D, 0.0D);
		world.a("smoke", x1+length2, y1, z1-length, 0.0D, 0.0D, 0.0D);
		world.a("flame", x1+length2, y1, z1-length, 0.0D, 0.0D, 0.0D);
		world.a("smoke", x1+length2, y1, z1+length, 0.0D, 0.0D, 0.0D);
		world.a("flame", x1+length2, y1, z1+length, 0.0D, 0.0D, 0.0D);
	}
	
	public aqp createNewTileEntity(aab world) { //create new tile entity for this block
		return new aqg();
	}
	
	/**
	 * The & 3 keeps the index in 0..3, even for negative values. Each 90 units of A moves it one
	 * step; for example, A = 90 passes 1.5 to kx.c. The four cases write the same codes 2, 5, 3
	 * and 4 that setDefaultDirection uses. The instanceof check also skips naming when no aqg is
	 * at the spot.
	 */
	public void a(aab world, int x, int y, int z, ng entityliving, wm itemstack) {
		//orient the block from the placer's rotation
		int direction = kx.c(entityliving.A * 4.0F / 360.0F + 0.5D) & 3;
		
		if (direction == 0){world.b(x, y, z, 2, 2);}
		if (direction == 1){world.b(x, y, z, 5, 2);}
		if (direction == 2){world.b(x, y, z, 3, 2);}
		if (direction == 3){world.b(x, y, z, 4, 2);}
		
	    //set name
	    if (itemstack.t() && world.r(x, y, z) instanceof aqg) {
	        ((aqg)world.r(x, y, z)).a(itemstack.s());
	    }
	    
	}
	
	public boolean q_() {return true;}
	
	public int b_(aab world, int x, int y, int z, int side){ //signal strength from the tile entity's inventory
		return tj.b((lt)world.r(x, y, z));
	}
	
    @SideOnly(value = Side.CLIENT)
	public int d(aab par1IBlockAccess, int x, int y, int z) {
	        return apa.aF.cz;
	}
	
	
	
	
	
	
}
