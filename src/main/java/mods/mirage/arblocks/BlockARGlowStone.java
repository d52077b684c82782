package mods.mirage.arblocks;

import java.util.Random;

import unnamed.aif;
import unnamed.apa;
import unnamed.kx;
import unnamed.ve;
import unnamed.wk;

public class BlockARGlowStone extends apa{

    public BlockARGlowStone(int par1, aif par2Material) {
        super(par1, par2Material);
        this.a(ve.b);
    }

    /**
     * Returns the quantity of items to drop on block destruction, raised by the bonus and clamped to 1..4.
     */
    public int a(int par1, Random par2Random) {
        // nextInt(par1 + 1) adds 0..par1 and needs par1 >= 0. For example, base 3 plus bonus 2
        // gives 5 before kx.a is applied with 1 and 4.
        return kx.a(this.a(par2Random) + par2Random.nextInt(par1 + 1), 1, 4);
    }

    /**
     * How many glowstone dust to drop from the block.
     */
    public int a(Random par1Random) {
        // Always 2, 3 or 4.
        return 2 + par1Random.nextInt(3);
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int a(int par1, Random par2Random, int par3) {
        return wk.aU.cp;
    }

}
