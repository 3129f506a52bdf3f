// Stand-in for Minecraft's TextComponentString.
package net.minecraft.util.text;

public class TextComponentString extends ITextComponent {
    public TextComponentString(String text) { super(text); }
}
