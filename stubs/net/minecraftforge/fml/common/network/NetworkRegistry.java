// Stand-in for Forge's NetworkRegistry.
package net.minecraftforge.fml.common.network;

import java.util.*;

public enum NetworkRegistry {
    INSTANCE;
    public final Map<Object, IGuiHandler> handlers = new HashMap<>();
    /**
     * Stores any object; Forge throws unless it belongs to a loaded mod.
     */
    public void registerGuiHandler(Object mod, IGuiHandler handler) { handlers.put(mod, handler); }
}
