// Stand-in for Minecraft's Slot.
package net.minecraft.inventory;

import net.minecraft.item.*;

public class Slot {
    public final IInventory field_75224_c;
    private final int field_75225_a;

    public Slot(IInventory inventory, int index, int x, int y) {
        field_75224_c = inventory;
        field_75225_a = index;
    }

    public boolean func_75214_a(ItemStack stack) { return true; }
    /**
     * Skips onSlotChanged, which Minecraft's Slot calls after storing the stack.
     */
    public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(field_75225_a, stack); }
    public ItemStack func_75209_a(int amount) { return field_75224_c.func_70298_a(field_75225_a, amount); }
    public int getSlotIndex() { return field_75225_a; }
}
