// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;

public class Blocks {
    public static final Block field_150350_a = new Block(null), field_150376_bx = new Block(Material.field_151575_d),
            field_150325_L = new Block(null), field_150404_cg = new Block(null), field_150468_ap = new Block(null),
            field_150471_bO = new Block(null), field_150402_ci = new Block(null), field_150345_g = new Block(null),
            field_150354_m = new Block(null);

    static {
        // Only this block gets an item form here.
        new ItemBlock(field_150354_m);
    }
}
