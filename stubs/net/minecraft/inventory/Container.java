// Stand-in for Minecraft's Container.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.*;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();
    protected final List<IContainerListener> field_75149_d = new ArrayList<>();

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public void func_75132_a(IContainerListener listener) { field_75149_d.add(listener); }
    /**
     * Syncs no slots, unlike Minecraft's base container.
     */
    public void func_75142_b() {}
    public void func_75137_b(int id, int data) {}
    public abstract boolean func_75145_c(EntityPlayer player);
}
