// Stand-in for Minecraft's TextureManager.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.*;

public class TextureManager {
    public void func_110577_a(ResourceLocation resource) {
        // Throws on a missing file, unlike Minecraft.
        if(getClass().getResource("/assets/" + resource.toString().replace(':', '/')) == null) throw new IllegalStateException("missing " + resource);
    }
}
