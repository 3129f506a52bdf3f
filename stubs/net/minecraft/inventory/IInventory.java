// Stand-in for Minecraft's IInventory.
package net.minecraft.inventory;

import net.minecraft.item.*;

public interface IInventory {
    void func_70299_a(int index, ItemStack stack);
    ItemStack func_70298_a(int index, int count);
    int func_174887_a_(int id);
    int func_174890_g();
}
