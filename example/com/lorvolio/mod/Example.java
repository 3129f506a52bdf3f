/*
 * Drives the mod as Forge and the game would. It creates Main.instance and runs preInit, places a
 * named extractor in a client world and a server world, and activates the server block to open the
 * screen and container. It then fills the first three container slots and ticks the tile and the
 * player 501 times. Every 100 ticks it logs the EXTRACTING state and what the screen drew, and the
 * test class reuses all of these fields.
 */
package com.lorvolio.mod;

import java.util.*;

import com.lorvolio.mod.blocks.titane_extractor.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

// Plays Forge's and the game's part: loads the mod, places, opens, fills and runs a Titane Extractor.
public class Example {
    final Minecraft mc = Minecraft.func_71410_x();
    final World world = new World(false);
    final EntityPlayer player = new EntityPlayer();
    final BlockPos pos = new BlockPos(2, 0, 0);
    final List<String> log = new ArrayList<>();
    TileEntityTitaneExtractor tile;

    void run() {
        // Set before preInit, because preInit registers the GUI handler under this object and
        // openGui later finds the handler through Main.instance.
        Main.instance = new Main();
        Main.instance.preInit(new FMLPreInitializationEvent());
        mc.field_71441_e = new World(true);
        ItemStack named = new ItemStack(Main.TITANE_EXTRACTOR, 1).func_151001_c("My Extractor");
        // Both worlds get the block because the client screen is built against mc.field_71441_e
        // and the container against world.
        for(World w : new World[] { mc.field_71441_e, world }) {
            w.func_180501_a(pos, Main.TITANE_EXTRACTOR.func_176223_P(), 3);
            Main.TITANE_EXTRACTOR.func_180633_a(w, pos, null, player, named);
        }
        tile = (TileEntityTitaneExtractor)world.func_175625_s(pos);
        Main.TITANE_EXTRACTOR.func_180639_a(world, pos, null, player, null, null, 0, 0, 0);
        NBTTagCompound tag = new NBTTagCompound(), water = new NBTTagCompound();
        water.func_74768_a("Water", 3);
        tag.func_74782_a("BlockEntityTag", water);
        ItemStack[] stacks = { new ItemStack(Blocks.field_150354_m, 2), new ItemStack(Items.field_151066_bu, 1), new ItemStack(Items.field_151044_h, 8) };
        stacks[1].func_77982_d(tag);
        // Container slots 0-2 are tile slots 0-2, and a stack the tile refuses is skipped.
        for(int i = 0; i < 3; i++) {
            Slot slot = player.field_71070_bA.field_75151_b.get(i);
            if(slot.func_75214_a(stacks[i])) slot.func_75215_d(stacks[i]);
        }
        // The bound is inclusive, which gives six log lines at ticks 0, 100, ..., 500.
        for(int ticks = 0; ticks <= 500; ticks++) {
            if(ticks % 100 == 0) {
                mc.drawn.clear();
                mc.field_71462_r.func_73863_a(0, 0, 0);
                log.add(ticks + " ticks: EXTRACTING " + world.func_180495_p(pos).func_177229_b(BlockTitaneExtractor.EXTRACTING) + ", screen " + mc.drawn);
            }
            tile.func_73660_a();
            player.func_70071_h_();
        }
    }

    public static void main(String[] args) {
        Example example = new Example();
        example.run();
        example.log.forEach(System.out::println);
        System.out.println("saved: " + example.tile.func_189515_b(new NBTTagCompound()));
    }
}
