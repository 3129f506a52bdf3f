// Stand-in for Minecraft's PropertyBool.
package net.minecraft.block.properties;

public class PropertyBool {
    /**
     * Drops the name, unlike Minecraft.
     */
    public static PropertyBool func_177716_a(String name) { return new PropertyBool(); }
}
