// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    /**
     * Keeps the name unchanged; Minecraft lowercases it and adds the minecraft namespace when none
     * is given.
     */
    public ResourceLocation(String name) { this.name = name; }
    public String toString() { return name; }
}
