// Stand-in for Minecraft's ISidedInventory.
package net.minecraft.inventory;

/**
 * Declares no side methods here.
 */
public interface ISidedInventory extends IInventory {}
