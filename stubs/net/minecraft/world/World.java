// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;

public class World {
    public final boolean field_72995_K;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public World(boolean isRemote) { field_72995_K = isRemote; }
    public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

    /**
     * Flags are ignored and true is always returned, whereas Minecraft returns false for an
     * unchanged state or an invalid position.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        Block block = state.func_177230_c();
        if(func_180495_p(pos).func_177230_c() != block) {
            tileEntities.remove(pos);
            if(block instanceof ITileEntityProvider) func_175690_a(pos, ((ITileEntityProvider)block).func_149915_a(this, block.func_176201_c(state)));
        }
        states.put(pos, state);
        return true;
    }

    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
        tileEntity.field_145850_b = this;
        tileEntity.field_174879_c = pos;
        tileEntities.put(pos, tileEntity);
    }
}
