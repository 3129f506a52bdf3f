// Stand-in for Minecraft's ITextComponent.
package net.minecraft.util.text;

/**
 * Minecraft declares this as an interface, not a class.
 */
public class ITextComponent {
    private final String text;

    public ITextComponent(String text) { this.text = text; }
    public String func_150260_c() { return text; }
}
