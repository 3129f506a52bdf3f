// Stand-in for Minecraft's TextComponentTranslation.
package net.minecraft.util.text;

/**
 * Text is the raw key here, not Minecraft's translated string.
 */
public class TextComponentTranslation extends ITextComponent {
    public TextComponentTranslation(String key) { super(key); }
}
