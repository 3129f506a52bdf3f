// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.nbt.*;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item)null, 0);
    private final Item item;
    private int count;
    private NBTTagCompound tag;
    private String name;

    public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public ItemStack(NBTTagCompound compound) {
        this(Item.func_150899_d(compound.func_74762_e("id")), compound.func_74762_e("Count"));
        if(compound.func_150297_b("tag", 10)) tag = compound.func_74775_l("tag");
    }

    public NBTTagCompound func_77955_b(NBTTagCompound compound) {
        compound.func_74768_a("id", Item.func_150891_b(item));
        compound.func_74768_a("Count", count);
        if(tag != null) compound.func_74782_a("tag", tag.func_74737_b());
        return compound;
    }

    public boolean func_190926_b() { return item == null || count <= 0; }
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return count; }
    public void func_190920_e(int size) { count = size; }
    public void func_190917_f(int quantity) { count += quantity; }
    public void func_190918_g(int quantity) { count -= quantity; }
    /**
     * Always 64 here; Minecraft asks the item.
     */
    public int func_77976_d() { return 64; }
    public NBTTagCompound func_77978_p() { return tag; }
    public void func_77982_d(NBTTagCompound compound) { tag = compound; }
    public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && item == other.item; }
    public static boolean func_77970_a(ItemStack a, ItemStack b) { return String.valueOf(a.tag).equals(String.valueOf(b.tag)); }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count);
        if(tag != null) copy.tag = tag.func_74737_b();
        return copy;
    }

    public ItemStack func_151001_c(String displayName) {
        // Kept outside the tag here, so it is neither saved nor copied; Minecraft stores it in the
        // stack's NBT.
        name = displayName;
        return this;
    }

    public boolean func_82837_s() { return name != null; }
    public String func_82833_r() { return name; }
}
