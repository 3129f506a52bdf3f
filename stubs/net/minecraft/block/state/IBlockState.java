// Stand-in for Minecraft's IBlockState.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;

public class IBlockState {
    private final Block block;
    private final Map<PropertyBool, Boolean> values = new HashMap<>();
    IBlockState(Block block) { this.block = block; }
    public Block func_177230_c() { return block; }
    public Material func_185904_a() { return block.field_149764_J; }
    /**
     * Unset properties give null here, whereas Minecraft throws for a property the block lacks.
     */
    public Boolean func_177229_b(PropertyBool property) { return values.get(property); }

    public IBlockState func_177226_a(PropertyBool property, Boolean value) {
        IBlockState state = new IBlockState(block);
        state.values.putAll(values);
        state.values.put(property, value);
        return state;
    }
}
