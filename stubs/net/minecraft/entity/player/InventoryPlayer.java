// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;

public class InventoryPlayer implements IInventory {
    /**
     * Has 36 main slots only; Minecraft's also holds armour and offhand.
     */
    private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public void func_70299_a(int index, ItemStack stack) { stacks.set(index, stack); }
    public ItemStack func_70298_a(int index, int count) { return ItemStackHelper.func_188382_a(stacks, index, count); }
    public int func_174887_a_(int id) { return 0; }
    public int func_174890_g() { return 0; }
    public ITextComponent func_145748_c_() { return new TextComponentTranslation("container.inventory"); }
}
