// Stand-in for Minecraft's client.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.inventory.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.*;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public World field_71441_e;
    public GuiContainer field_71462_r;
    public final FontRenderer field_71466_p = new FontRenderer();
    /**
     * Records drawn text and rectangles, a list Minecraft's client does not have.
     */
    public final List<String> drawn = new ArrayList<>();
    public static Minecraft func_71410_x() { return INSTANCE; }
    public TextureManager func_110434_K() { return new TextureManager(); }
}
