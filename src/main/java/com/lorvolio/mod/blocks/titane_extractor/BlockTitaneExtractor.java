/*
 * Defines the extractor block with one boolean state, EXTRACTING, stored as metadata 1 or 0, and a
 * new TileEntityTitaneExtractor for each block. Activating the block opens the GUI, and placing a
 * renamed stack copies its name to the tile. setState lets other code flip EXTRACTING by replacing
 * the whole block state at pos.
 */
package com.lorvolio.mod.blocks.titane_extractor;

import com.lorvolio.mod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockTitaneExtractor extends Block implements ITileEntityProvider {
    public static final PropertyBool EXTRACTING = PropertyBool.func_177716_a("extracting");

    public BlockTitaneExtractor() {
        super(Material.field_151576_e);
        this.func_149663_c("titane_extractor");
        this.setRegistryName(Main.MODID, "titane_extractor");
        // Runs after super(), whose call to func_180661_e built the container that knows
        // EXTRACTING, so the default state starts as not extracting.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(EXTRACTING, false));
    }

    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityTitaneExtractor();
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, EXTRACTING);
    }

    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(EXTRACTING) ? 1 : 0;
    }

    /**
     * Returns true on both sides but opens the GUI only where world.field_72995_K is false. State,
     * hand, facing and hit points are ignored, which is why Example can pass nulls.
     */
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if(!world.field_72995_K)
            player.openGui(Main.instance, Main.GUI_TITANE_EXTRACTOR, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        return true;
    }

    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        // Only a renamed stack changes the tile, and the cast assumes the tile at pos is an
        // extractor.
        if(stack.func_82837_s())
            ((TileEntityTitaneExtractor)world.func_175625_s(pos)).setCustomInventoryName(stack.func_82833_r());
    }

    public static void setState(boolean active, World world, BlockPos pos) {
        world.func_180501_a(pos, world.func_180495_p(pos).func_177226_a(EXTRACTING, active), 3);
    }
}
