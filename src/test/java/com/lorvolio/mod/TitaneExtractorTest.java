/*
 * JUnit checks that rerun Example.run() before every test and then read its log, the opened
 * container and the server tile. The expected strings fix exact coordinates, counts and tick
 * timings, so changing any of those means updating the strings.
 */
package com.lorvolio.mod;

import static org.junit.Assert.*;

import org.junit.*;

import com.lorvolio.mod.blocks.titane_extractor.*;

import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class TitaneExtractorTest extends Example {
    private final ItemStack coal = new ItemStack(Items.field_151044_h, 1), sand = new ItemStack(Blocks.field_150354_m, 70);

    @Before
    public void setUp() {
        run();
    }

    @Test
    public void loadRegistersBlockItemsAndTileEntity() {
        assertSame(Main.TITANE_EXTRACTOR, ((ItemBlock)ForgeRegistries.ITEMS.get("lorvolio:titane_extractor")).func_179223_d());
        assertSame(Main.TITANE, ForgeRegistries.ITEMS.get("lorvolio:titane"));
        assertEquals("lorvolio:titane_extractor", tile.func_189515_b(new NBTTagCompound()).func_74779_i("id"));
    }

    @Test
    public void screenShowsTheRenamedStacksNameAndClosesFromAfar() {
        // The background sits at field_147003_i = (427 - 200) / 2 = 113 and field_147009_r = (240
        // - 200) / 2 = 20, followed by the bar, the title and the inventory label.
        assertEquals("0 ticks: EXTRACTING false, screen [rect @113,20 uv 0,0 200x200, rect @128,44 uv 201,0 36x1, My Extractor @84,7, container.inventory @132,86]", log.get(0));
        // x 11 is nine blocks past the extractor at x 2, so the next player tick finds
        // func_75145_c false and drops the container.
        player.field_70165_t = 11;
        player.func_70071_h_();
        assertNull(player.field_71070_bA);
    }

    @Test
    public void slotsTakeWhatTheTileTakes() {
        Slot[] slots = player.field_71070_bA.field_75151_b.toArray(new Slot[0]);
        assertEquals(40, slots.length);
        assertFalse(slots[2].func_75214_a(sand) || slots[3].func_75214_a(coal));
        tile.func_174885_b(2, 50);
        slots[0].func_75215_d(sand);
        slots[0].func_75209_a(4);
        // Expects 60 left from the 70 put in after 4 are taken, and field 2 back at 0 once slot 0
        // has changed.
        assertEquals("60 0", tile.func_70301_a(0).func_190916_E() + " " + tile.func_174887_a_(2));
    }

    @Test
    public void extractsOneTitaneEvery200TicksUntilTheSandRunsOut() {
        assertTrue(log.get(4).contains("EXTRACTING true") && log.get(5).contains("EXTRACTING false"));
        assertSame(Main.TITANE, tile.func_70301_a(3).func_77973_b());
        // Expects two titane out, and the Water tag on the slot-1 stack down from 3 to 1.
        assertEquals("2 1", tile.func_70301_a(3).func_190916_E() + " " + tile.func_70301_a(1).func_77978_p().func_74775_l("BlockEntityTag").func_74762_e("Water"));
        tile.func_70299_a(0, sand);
        // An item whose container item is coal; after extractItem, slot 2 must hold that same coal
        // object.
        tile.func_70299_a(2, new ItemStack(new Item() { public ItemStack getContainerItem(ItemStack stack) { return coal; } }, 1));
        tile.extractItem();
        assertSame(coal, tile.func_70301_a(2));
    }

    @Test
    public void clientBarFollowsServerProgress() {
        assertTrue(log.get(1).contains("36x27"));
    }

    @Test
    public void burnTimeTakesForgeValueElseTheTable() {
        // 1600 and 400 come from the tile's own table, since Item.getItemBurnTime answers -1 here.
        assertEquals(1600, TileEntityTitaneExtractor.getItemBurnTime(coal));
        assertEquals(400, TileEntityTitaneExtractor.getItemBurnTime(new ItemStack(new ItemBoat(), 1)));
        assertEquals(0, TileEntityTitaneExtractor.getItemBurnTime(sand));
    }

    @Test
    public void hopperFacesReachNamedSlotsAndPullNothing() {
        // The top face reaches slots 0 and 1 and the west face reaches slot 2, while nothing
        // leaves slot 2 downward.
        assertArrayEquals(new int[] { 0, 1 }, tile.func_180463_a(EnumFacing.UP));
        assertArrayEquals(new int[] { 2 }, tile.func_180463_a(EnumFacing.WEST));
        assertFalse(tile.func_180461_b(2, coal, EnumFacing.DOWN));
    }

    @Test
    public void saveAndReloadKeepsSlotsTimesAndName() {
        tile.func_174885_b(2, 50);
        NBTTagCompound saved = tile.func_189515_b(new NBTTagCompound());
        TileEntityTitaneExtractor loaded = new TileEntityTitaneExtractor();
        loaded.func_145839_a(saved);
        // The tags compare as text, and since keys print sorted, equal contents give equal
        // strings.
        assertEquals(saved.toString(), loaded.func_189515_b(new NBTTagCompound()).toString());
    }
}
