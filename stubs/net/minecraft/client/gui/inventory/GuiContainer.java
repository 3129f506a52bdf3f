// Stand-in for Minecraft's GuiContainer.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.inventory.*;

public abstract class GuiContainer {
    public final Container field_147002_h;
    public Minecraft field_146297_k = Minecraft.func_71410_x();
    protected FontRenderer field_146289_q = field_146297_k.field_71466_p;
    protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;

    public GuiContainer(Container container) { field_147002_h = container; }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // The screen is fixed at 427 by 240, whereas Minecraft uses the window size.
        field_147003_i = (427 - field_146999_f) / 2;
        field_147009_r = (240 - field_147000_g) / 2;
        func_146976_a(partialTicks, mouseX, mouseY);
        func_146979_b(mouseX, mouseY);
    }

    public void func_146276_q_() {}
    protected void func_191948_b(int mouseX, int mouseY) {}
    protected void func_146979_b(int mouseX, int mouseY) {}
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
    public void func_73729_b(int x, int y, int u, int v, int width, int height) { field_146297_k.drawn.add("rect @" + x + "," + y + " uv " + u + "," + v + " " + width + "x" + height); }
}
