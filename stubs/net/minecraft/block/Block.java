// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public final Material field_149764_J;
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultState;

    public Block(Material material) {
        field_149764_J = material;
        field_176227_L = func_180661_e();
        defaultState = field_176227_L.func_177621_b();
    }

    public static Block func_149634_a(Item item) { return item instanceof ItemBlock ? ((ItemBlock)item).func_179223_d() : Blocks.field_150350_a; }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    protected final void func_180632_j(IBlockState state) { defaultState = state; }
    public final IBlockState func_176223_P() { return defaultState; }
    public int func_176201_c(IBlockState state) { return 0; }
    /**
     * Ignores the name, unlike Minecraft, which keeps it as the translation key.
     */
    public Block func_149663_c(String name) { return this; }
}
