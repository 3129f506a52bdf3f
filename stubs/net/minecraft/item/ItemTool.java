// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
    /**
     * Returns null here; Minecraft names the tool material.
     */
    public String func_77861_e() { return null; }
}
