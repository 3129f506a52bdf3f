// Stand-in for Minecraft's ItemStackHelper.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;

public class ItemStackHelper {
    public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int amount) {
        ItemStack split = stacks.get(index).func_77946_l();
        split.func_190920_e(Math.min(amount, split.func_190916_E()));
        stacks.get(index).func_190918_g(split.func_190916_E());
        return split.func_190926_b() ? ItemStack.field_190927_a : split;
    }

    public static ItemStack func_188383_a(List<ItemStack> stacks, int index) { return stacks.set(index, ItemStack.field_190927_a); }

    public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> stacks) {
        // Saves a compound keyed by slot number, whereas Minecraft writes a list of stacks that
        // each carry a Slot byte.
        NBTTagCompound items = new NBTTagCompound();
        for(int i = 0; i < stacks.size(); i++)
            if(!stacks.get(i).func_190926_b()) items.func_74782_a("" + i, stacks.get(i).func_77955_b(new NBTTagCompound()));
        tag.func_74782_a("Items", items);
        return tag;
    }

    public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> stacks) {
        for(int i = 0; i < stacks.size(); i++)
            if(tag.func_74775_l("Items").func_150297_b("" + i, 10)) stacks.set(i, new ItemStack(tag.func_74775_l("Items").func_74775_l("" + i)));
    }
}
