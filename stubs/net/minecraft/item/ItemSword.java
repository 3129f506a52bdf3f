// Stand-in for Minecraft's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
    /**
     * Returns null here; Minecraft names the tool material.
     */
    public String func_150932_j() { return null; }
}
