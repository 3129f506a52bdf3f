// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class TileEntity {
    private static final Map<Class<?>, String> IDS = new HashMap<>();
    public World field_145850_b;
    public BlockPos field_174879_c;

    public static void func_190560_a(String id, Class<? extends TileEntity> clazz) { IDS.put(clazz, id); }
    public void func_145839_a(NBTTagCompound compound) {}

    /**
     * Writes only the id here; Minecraft's version also writes the block position.
     */
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        if(!IDS.containsKey(getClass())) throw new RuntimeException(getClass() + " is missing a mapping");
        compound.func_74778_a("id", IDS.get(getClass()));
        return compound;
    }

    public void func_70296_d() {}
}
