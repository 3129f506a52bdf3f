/*
 * Extractor container whose tile slots 0-3 come first, followed by the player's 36 slots.
 * func_75142_b pushes each tile field that differs from the last value sent to every listener.
 * func_75132_a sends all fields once to a new listener, and func_75137_b writes a received value
 * into this container's own tile.
 */
package com.lorvolio.mod.blocks.titane_extractor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerTitaneExtractor extends Container {
    private final TileEntityTitaneExtractor tileentity;
    /**
     * Holds the last values sent, all 0 at the start, so a field still at 0 is only ever sent by
     * func_75132_a.
     */
    private final int[] fields;

    public ContainerTitaneExtractor(InventoryPlayer player, TileEntityTitaneExtractor tileentity) {
        this.tileentity = tileentity;
        this.fields = new int[tileentity.func_174890_g()];
        for(int i = 0; i < 4; i++)
            this.func_75146_a(new Slot(tileentity, i, 60 + i * 24, 42) {
                @Override
                public boolean func_75214_a(ItemStack stack) {
                    return tileentity.func_94041_b(this.getSlotIndex(), stack);
                }
            });
        for(int i = 0; i < 36; i++)
            this.func_75146_a(new Slot(player, i, 20 + i % 9 * 18, i < 9 ? 156 : 80 + i / 9 * 18));
    }

    @Override
    public void func_75132_a(IContainerListener listener) {
        super.func_75132_a(listener);
        listener.func_175173_a(this, this.tileentity);
    }

    @Override
    public void func_75142_b() {
        super.func_75142_b();
        for(int i = 0; i < this.fields.length; i++) {
            int value = this.tileentity.func_174887_a_(i);
            if(value != this.fields[i])
                for(IContainerListener listener : this.field_75149_d)
                    listener.func_71112_a(this, i, value);
            this.fields[i] = value;
        }
    }

    @Override
    public void func_75137_b(int id, int data) {
        this.tileentity.func_174885_b(id, data);
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return this.tileentity.func_70300_a(player);
    }
}
