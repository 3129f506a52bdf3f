// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.tileentity.*;
import net.minecraft.util.*;

public class GameRegistry {
    public static void registerTileEntity(Class<? extends TileEntity> clazz, ResourceLocation key) { TileEntity.func_190560_a(key.toString(), clazz); }
}
