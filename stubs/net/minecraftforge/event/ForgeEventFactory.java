// Stand-in for Forge's ForgeEventFactory.
package net.minecraftforge.event;

import net.minecraft.item.*;

public class ForgeEventFactory {
    /**
     * Posts no event here; Forge fires a fuel burn-time event that handlers can change.
     */
    public static int getItemBurnTime(ItemStack stack) { return stack.func_77973_b().getItemBurnTime(stack); }
}
