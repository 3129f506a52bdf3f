// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    private static final List<Item> ITEMS = new ArrayList<>();
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    public Item() { ITEMS.add(this); }
    /**
     * Ids follow creation order here, not Minecraft's registry ids.
     */
    public static int func_150891_b(Item item) { return ITEMS.indexOf(item); }
    public static Item func_150899_d(int id) { return ITEMS.get(id); }
    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
    public Item func_77655_b(String name) { return this; }
    public ItemStack getContainerItem(ItemStack stack) { return ItemStack.field_190927_a; }
    public int getItemBurnTime(ItemStack stack) { return -1; }
}
