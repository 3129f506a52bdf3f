/*
 * Holds the single extracting table, which maps an (input item, container item) pair to an output
 * stack. Sand plus Items.field_151066_bu is the only entry and gives one titane.
 */
package com.lorvolio.mod.blocks.titane_extractor;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.lorvolio.mod.Main;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TitaneExtractorRecipes {
    private static final TitaneExtractorRecipes INSTANCE = new TitaneExtractorRecipes();
    private final Map<List<Item>, ItemStack> extractingList = new HashMap<>();

    private TitaneExtractorRecipes() {
        this.extractingList.put(Arrays.asList(Item.func_150898_a(Blocks.field_150354_m), Items.field_151066_bu), new ItemStack(Main.TITANE, 1));
    }

    public static TitaneExtractorRecipes instance() {
        return INSTANCE;
    }

    public ItemStack getExtractingResult(ItemStack input, ItemStack container) {
        // The keys are lists that compare by their elements, so counts and tags are ignored. A
        // miss returns the empty stack, and a hit returns the table's own stack object.
        return this.extractingList.getOrDefault(Arrays.asList(input.func_77973_b(), container.func_77973_b()), ItemStack.field_190927_a);
    }
}
