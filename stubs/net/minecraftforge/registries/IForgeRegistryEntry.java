// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public interface IForgeRegistryEntry<V> {
    class Impl<V> {
        private ResourceLocation registryName;

        /**
         * Overwrites an existing name; Forge throws if one is already set.
         */
        public final V setRegistryName(String modID, String name) {
            registryName = new ResourceLocation(modID + ":" + name);
            return (V)this;
        }

        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
