// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends HashMap<String, V> {
    /**
     * A duplicate name silently replaces the earlier entry; Forge rejects it.
     */
    public void register(V value) { put(value.getRegistryName().toString(), value); }
}
