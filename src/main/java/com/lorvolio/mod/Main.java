/*
 * Registers the extractor block, its item form, the titane item and the extractor's tile class
 * during preInit, and registers itself as the GUI handler. For any GUI id, both factories look up
 * the tile at (x, y, z) in the world they are given and cast it. The server side wraps that tile
 * in ContainerTitaneExtractor and the client side in GuiTitaneExtractor, each paired with the
 * player's inventory.
 */
package com.lorvolio.mod;

import com.lorvolio.mod.blocks.titane_extractor.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(modid = Main.MODID)
public class Main implements IGuiHandler {
    public static final String MODID = "lorvolio";
    public static final int GUI_TITANE_EXTRACTOR = 0;
    public static final BlockTitaneExtractor TITANE_EXTRACTOR = new BlockTitaneExtractor();
    public static final Item TITANE = new Item().func_77655_b("titane").setRegistryName(MODID, "titane");

    /**
     * BlockTitaneExtractor passes this field to openGui, so it must be the same object whose
     * preInit registered the handler.
     */
    @Mod.Instance(MODID)
    public static Main instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ForgeRegistries.BLOCKS.register(TITANE_EXTRACTOR);
        ForgeRegistries.ITEMS.register(new ItemBlock(TITANE_EXTRACTOR).setRegistryName(MODID, "titane_extractor"));
        ForgeRegistries.ITEMS.register(TITANE);
        // The tile's saved tag carries this id under "id", as the tests check.
        GameRegistry.registerTileEntity(TileEntityTitaneExtractor.class, new ResourceLocation(MODID + ":titane_extractor"));
        NetworkRegistry.INSTANCE.registerGuiHandler(this, this);
    }

    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        return new ContainerTitaneExtractor(player.field_71071_by, (TileEntityTitaneExtractor)world.func_175625_s(new BlockPos(x, y, z)));
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        return new GuiTitaneExtractor(player.field_71071_by, (TileEntityTitaneExtractor)world.func_175625_s(new BlockPos(x, y, z)));
    }
}
