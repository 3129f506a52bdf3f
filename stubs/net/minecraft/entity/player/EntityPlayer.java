// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.gui.inventory.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends EntityLivingBase implements IContainerListener {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bA;

    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
        Minecraft mc = Minecraft.func_71410_x();
        // Builds the client screen directly, whereas Forge sends that request over the network.
        mc.field_71462_r = (GuiContainer)handler.getClientGuiElement(modGuiId, this, mc.field_71441_e, x, y, z);
        if(!world.field_72995_K) {
            field_71070_bA = (Container)handler.getServerGuiElement(modGuiId, this, world, x, y, z);
            field_71070_bA.func_75132_a(this);
        }
    }

    public void func_70071_h_() {
        if(field_71070_bA != null) field_71070_bA.func_75142_b();
        // Closing leaves null, whereas Minecraft reverts to the player's inventory container.
        if(field_71070_bA != null && !field_71070_bA.func_75145_c(this)) field_71070_bA = null;
    }

    public void func_71112_a(Container container, int id, int value) { Minecraft.func_71410_x().field_71462_r.field_147002_h.func_75137_b(id, value); }

    public void func_175173_a(Container container, IInventory inventory) {
        for(int i = 0; i < inventory.func_174890_g(); i++) func_71112_a(container, i, inventory.func_174887_a_(i));
    }
}
