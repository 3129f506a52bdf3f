// Stand-in for Minecraft's BlockStateContainer.
package net.minecraft.block.state;

import net.minecraft.block.*;
import net.minecraft.block.properties.*;

public class BlockStateContainer {
    private final Block block;

    /**
     * Ignores the properties, unlike Minecraft.
     */
    public BlockStateContainer(Block block, PropertyBool... properties) { this.block = block; }
    public IBlockState func_177621_b() { return new IBlockState(block); }
}
