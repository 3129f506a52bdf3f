// Stand-in for Minecraft's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
    /**
     * Returns null here; Minecraft names the tool material.
     */
    public String func_77842_f() { return null; }
}
