// Stand-in for Minecraft's FontRenderer.
package net.minecraft.client.gui;

import net.minecraft.client.*;

public class FontRenderer {
    /**
     * Records text and draws nothing.
     */
    public void func_78276_b(String text, int x, int y, int color) { Minecraft.func_71410_x().drawn.add(text + " @" + x + "," + y); }
    public int func_78256_a(String text) { return text.length() * 6; }
}
