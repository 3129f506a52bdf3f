// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        // Minecraft fills BLOCK_TO_ITEM at registration, not in this constructor.
        BLOCK_TO_ITEM.put(block, this);
    }

    public Block func_179223_d() { return block; }
}
