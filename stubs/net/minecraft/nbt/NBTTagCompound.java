// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
    private final Map<String, Object> values = new TreeMap<>();
    public void func_74768_a(String key, int value) { values.put(key, value); }
    public void func_74778_a(String key, String value) { values.put(key, value); }
    public void func_74782_a(String key, NBTTagCompound value) { values.put(key, value); }
    public int func_74762_e(String key) { return func_150297_b(key, 3) ? (Integer)values.get(key) : 0; }
    public String func_74779_i(String key) { return func_150297_b(key, 8) ? (String)values.get(key) : ""; }
    public NBTTagCompound func_74775_l(String key) { return func_150297_b(key, 10) ? (NBTTagCompound)values.get(key) : new NBTTagCompound(); }

    public boolean func_150297_b(String key, int type) {
        Object value = values.get(key);
        // Only ints, strings and compounds have a type here, whereas Minecraft has more tag types
        // and lets type 99 match any number.
        return type == (value instanceof Integer ? 3 : value instanceof String ? 8 : value instanceof NBTTagCompound ? 10 : 0);
    }

    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        values.forEach((key, value) -> copy.values.put(key, value instanceof NBTTagCompound ? ((NBTTagCompound)value).func_74737_b() : value));
        return copy;
    }

    public String toString() { return values.toString(); }
}
