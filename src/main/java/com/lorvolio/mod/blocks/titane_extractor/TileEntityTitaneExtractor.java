/*
 * Runs a fuelled extraction machine as a four-slot tile entity: slot 0 holds the input, slot 1 an
 * item whose "BlockEntityTag" carries a "Water" count, slot 2 the fuel and slot 3 the output. Each
 * server tick, func_73660_a keeps a 200-tick burn going while canExtract allows it, counts
 * extractTime up to totalExtractTime and then calls extractItem. extractItem takes one input, one
 * water and one fuel and adds the TitaneExtractorRecipes result to slot 3. The four counters are
 * exposed by id through func_174887_a_ and func_174885_b, which the GUI reads for its progress
 * bar, and they are saved to and loaded from NBT.
 */
package com.lorvolio.mod.blocks.titane_extractor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBoat;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityTitaneExtractor extends TileEntity implements ITickable, ISidedInventory {
    /**
     * Slot sets per face: the top offers the two inputs, the bottom the fuel and output slots, and
     * every side only the fuel slot.
     */
    private static final int[] SLOTS_TOP = { 0, 1 };
    private static final int[] SLOTS_BOTTOM = { 2, 3 };
    private static final int[] SLOTS_SIDES = { 2 };
    private NonNullList<ItemStack> titaneExtactorItemStacks = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    private int burnTime;
    /**
     * Set to 200 on each new burn and on load, and readable as field 1.
     */
    private int currentItemBurnTime;
    private int extractTime;
    private int totalExtractTime;
    private String titaneExtractorCustomName;
    private EntityPlayer player;

    public int func_70302_i_() {
        return this.titaneExtactorItemStacks.size();
    }

    /**
     * Reports empty only when all four stacks are empty.
     */
    public boolean func_191420_l() {
        for(ItemStack itemstack : this.titaneExtactorItemStacks)
            if(!itemstack.func_190926_b())
                return false;
        return true;
    }

    public ItemStack func_70301_a(int index) {
        return this.titaneExtactorItemStacks.get(index);
    }

    public ItemStack func_70298_a(int index, int count) {
        return ItemStackHelper.func_188382_a(this.titaneExtactorItemStacks, index, count);
    }

    public ItemStack func_70304_b(int index) {
        return ItemStackHelper.func_188383_a(this.titaneExtactorItemStacks, index);
    }

    /**
     * The old stack is compared before the new one replaces it, so only a change of item or tag in
     * slot 0, or an empty stack there, resets extractTime and recomputes totalExtractTime; topping
     * up the same input keeps progress. The stored stack is then clamped to the 64 that
     * func_70297_j_ returns.
     */
    public void func_70299_a(int index, ItemStack stack) {
        ItemStack itemstack = this.titaneExtactorItemStacks.get(index);
        boolean sameItem = !stack.func_190926_b() && stack.func_77969_a(itemstack) && ItemStack.func_77970_a(stack, itemstack);
        this.titaneExtactorItemStacks.set(index, stack);
        if(stack.func_190916_E() > this.func_70297_j_())
            stack.func_190920_e(this.func_70297_j_());
        if(index == 0 && !sameItem) {
            ItemStack stack1 = this.titaneExtactorItemStacks.get(index + 1);
            this.totalExtractTime = this.getExtractTime(stack, stack1);
            this.extractTime = 0;
            this.func_70296_d();
        }
    }

    public String func_70005_c_() {
        return this.func_145818_k_() ? this.titaneExtractorCustomName : "container.titane_extractor";
    }

    public ITextComponent func_145748_c_() {
        // A non-empty custom name is shown as literal text; otherwise the translation key is used.
        return this.func_145818_k_() ? new TextComponentString(this.titaneExtractorCustomName) : new TextComponentTranslation("container.titane_extractor");
    }

    public boolean func_145818_k_() {
        return this.titaneExtractorCustomName != null && !this.titaneExtractorCustomName.isEmpty();
    }

    public void setCustomInventoryName(String name) {
        this.titaneExtractorCustomName = name;
    }

    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // The list is rebuilt at the current list's size, 4, so slots absent from the tag load as
        // empty stacks instead of keeping old contents.
        this.titaneExtactorItemStacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, this.titaneExtactorItemStacks);
        this.burnTime = compound.func_74762_e("BurnTime");
        this.extractTime = compound.func_74762_e("ExtractTime");
        this.totalExtractTime = compound.func_74762_e("ExtractTimeTotal");
        // Every burn lasts 200 ticks.
        this.currentItemBurnTime = 200;
        if(compound.func_150297_b("CustomName", 8))
            this.titaneExtractorCustomName = compound.func_74779_i("CustomName");
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        // Each counter is narrowed to short before being stored as an int, so only values inside
        // the short range survive unchanged.
        compound.func_74768_a("BurnTime", (short)this.burnTime);
        compound.func_74768_a("ExtractTime", (short)this.extractTime);
        compound.func_74768_a("ExtractTimeTotal", (short)this.totalExtractTime);
        ItemStackHelper.func_191282_a(compound, this.titaneExtactorItemStacks);
        if(this.func_145818_k_())
            compound.func_74778_a("CustomName", this.titaneExtractorCustomName);
        return compound;
    }

    public int func_70297_j_() {
        return 64;
    }

    public boolean isExtracting() {
        return this.burnTime > 0;
    }

    @SideOnly(Side.CLIENT)
    public static boolean isExtracting(IInventory inventory) {
        return inventory.func_174887_a_(0) > 0;
    }

    /**
     * The burn counter falls on both client and server; everything inside the world check runs on
     * the server only.
     */
    public void func_73660_a() {
        boolean wasExtracting = this.isExtracting();
        boolean needsUpdate = false;
        if(this.isExtracting()) this.burnTime--;
        if(!this.field_145850_b.field_72995_K) {
            ItemStack itemstack = this.titaneExtactorItemStacks.get(2);
            // Work is considered when burning, when fuel and input are both present, or when slot
            // 1 holds anything; otherwise the decay branch below runs.
            if(this.isExtracting() || (!itemstack.func_190926_b() && !this.titaneExtactorItemStacks.get(0).func_190926_b()) || !this.titaneExtactorItemStacks.get(1).func_190926_b()) {
                // A new 200-tick burn starts only when idle and canExtract passes, and no fuel is
                // taken here because extractItem takes it. With steady input, the burn set on tick
                // 1 reaches 0 on tick 201 and restarts at once. wasExtracting, read before the
                // decrement, was still true then, so the block state is not switched off between
                // burns.
                if(!this.isExtracting() && this.canExtract()) {
                    this.burnTime = 200;
                    this.currentItemBurnTime = this.burnTime;
                    if(this.isExtracting()) {
                        needsUpdate = true;
                        if(!itemstack.func_190926_b()) {
                            if(itemstack.func_190926_b()) {
                                this.titaneExtactorItemStacks.set(2, itemstack.func_77973_b().getContainerItem(itemstack));
                            }
                        }
                    }
                }
                // Progress counts only while both burning and extractable, and it must reach
                // totalExtractTime exactly. At a total of 200, the 200th counted tick resets it,
                // recomputes the total and produces one result. Losing either condition drops
                // progress straight to 0.
                if(this.isExtracting() && this.canExtract()) {
                    this.extractTime++;
                    if(this.extractTime == this.totalExtractTime) {
                        this.extractTime = 0;
                        this.totalExtractTime = this.getExtractTime(this.titaneExtactorItemStacks.get(0), this.titaneExtactorItemStacks.get(1));
                        this.extractItem();
                        needsUpdate = true;
                    }
                } else
                    this.extractTime = 0;
            } else if(!this.isExtracting() && this.extractTime > 0) this.extractTime = MathHelper.func_76125_a(this.extractTime - 2, 0, this.totalExtractTime);
            // The block's state is updated only when the burning status changes, not on every
            // tick.
            if(wasExtracting != this.isExtracting()) {
                needsUpdate = true;
                BlockTitaneExtractor.setState(this.isExtracting(), this.field_145850_b, this.field_174879_c);
            }
        }
        if(needsUpdate) this.func_70296_d();
    }

    /**
     * Ignores both stacks, so every extraction takes 200 ticks.
     */
    public int getExtractTime(ItemStack stack, ItemStack stack2) {
        return 200;
    }

    /**
     * Fails unless slot 1 carries a compound "BlockEntityTag" (type 10) with a positive "Water"
     * value, slots 0 and 2 hold items, and the recipe for slots 0 and 1 gives a non-empty result
     * that fits into slot 3.
     */
    private boolean canExtract() {
        ItemStack stack = this.titaneExtactorItemStacks.get(1);
        NBTTagCompound compound = stack.func_77978_p();
        if(compound != null && compound.func_150297_b("BlockEntityTag", 10)) {
            NBTTagCompound compound1 = compound.func_74775_l("BlockEntityTag");
            if(this.titaneExtactorItemStacks.get(0).func_190926_b() || stack.func_190926_b() || this.titaneExtactorItemStacks.get(2).func_190926_b() || !(compound1.func_74762_e("Water") > 0)) return false;
            else {
                ItemStack itemstack = TitaneExtractorRecipes.instance().getExtractingResult(this.titaneExtactorItemStacks.get(0), this.titaneExtactorItemStacks.get(1));
                if(itemstack.func_190926_b()) return false;
                else {
                    ItemStack itemstack1 = this.titaneExtactorItemStacks.get(3);
                    if(itemstack1.func_190926_b()) return true;
                    else if(!itemstack1.func_77969_a(itemstack)) return false;
                    else {
                        // The output must absorb the whole result within both 64 and the output
                        // item's own stack limit: 60 plus 4 gives 64 and passes, while 61 plus 4
                        // gives 65 and fails.
                        int res = itemstack1.func_190916_E() + itemstack.func_190916_E();
                        return (res <= this.func_70297_j_()) && (res <= itemstack1.func_77976_d());
                    }
                }
            }
        } else return false;
    }

    public void extractItem() {
        // Rechecks canExtract, so a call while conditions fail changes nothing. Otherwise each
        // call consumes one input, one water point and one fuel item.
        if(this.canExtract()) {
            ItemStack itemstack = this.titaneExtactorItemStacks.get(0);
            ItemStack itemstack1 = this.titaneExtactorItemStacks.get(1);
            ItemStack itemstack2 = TitaneExtractorRecipes.instance().getExtractingResult(itemstack, itemstack1);
            ItemStack itemstack3 = this.titaneExtactorItemStacks.get(3);
            ItemStack fuel = this.titaneExtactorItemStacks.get(2);
            if(itemstack3.func_190926_b()) this.titaneExtactorItemStacks.set(3, itemstack2.func_77946_l());
            else if(itemstack3.func_77973_b() == itemstack2.func_77973_b()) itemstack3.func_190917_f(itemstack2.func_190916_E());
            itemstack.func_190918_g(1);
            NBTTagCompound compound = itemstack1.func_77978_p();
            NBTTagCompound compound1 = compound.func_74775_l("BlockEntityTag");
            // The water count is lowered in place inside slot 1's tag. canExtract already required
            // the tag and a positive count, so the lookup finds them.
            compound1.func_74768_a("Water", compound1.func_74762_e("Water") - 1);
            // A last fuel item is first swapped for its container item. The shrink on the next
            // line then hits the old stack, which is no longer in the slot, leaving the container
            // item there.
            if(fuel.func_190916_E() == 1) this.titaneExtactorItemStacks.set(2, fuel.func_77973_b().getContainerItem(fuel));
            fuel.func_190918_g(1);
        }
    }

    /**
     * Returns 0 for an empty stack and the Forge event value when it is 0 or more. Otherwise it
     * falls back to a fixed table checked top to bottom, where the first match wins. Wooden tools,
     * swords and hoes match by the "WOOD" string, and anything unmatched gives 0. The machine uses
     * this only through isItemFuel, to decide what slot 2 accepts.
     */
    public static int getItemBurnTime(ItemStack stack) {
        if(stack.func_190926_b()) return 0;
        else {
            int burnTime = ForgeEventFactory.getItemBurnTime(stack);
            if(burnTime >= 0) return burnTime;
            else {
                Item item = stack.func_77973_b();
                if(item == Item.func_150898_a(Blocks.field_150376_bx)) return 150;
                else if(item == Item.func_150898_a(Blocks.field_150325_L)) return 100;
                else if(item == Item.func_150898_a(Blocks.field_150404_cg)) return 67;
                else if(item == Item.func_150898_a(Blocks.field_150468_ap)) return 300;
                else if(item == Item.func_150898_a(Blocks.field_150471_bO)) return 100;
                else if(Block.func_149634_a(item).func_176223_P().func_185904_a() == Material.field_151575_d) return 300;
                else if(item == Item.func_150898_a(Blocks.field_150402_ci)) return 16000;
                else if(item instanceof ItemTool && "WOOD".equals(((ItemTool)item).func_77861_e())) return 200;
                else if(item instanceof ItemSword && "WOOD".equals(((ItemSword)item).func_150932_j())) return 200;
                else if(item instanceof ItemHoe && "WOOD".equals(((ItemHoe)item).func_77842_f())) return 200;
                else if(item == Items.field_151055_y) return 100;
                else if(item != Items.field_151031_f && item != Items.field_151112_aM) {
                    if(item == Items.field_151155_ap) return 200;
                    else if(item == Items.field_151044_h) return 1600;
                    else if(item == Items.field_151129_at) return 20000;
                    else if(item != Item.func_150898_a(Blocks.field_150345_g) && item != Items.field_151054_z) {
                        if(item == Items.field_151072_bj) return 2400;
                        else return item instanceof ItemDoor && item != Items.field_151139_aw? 200 : item instanceof ItemBoat ? 400 : 0;
                    }else return 100;
                }else return 300;
            }
        }
    }

    public static boolean isItemFuel(ItemStack stack) {
        return getItemBurnTime(stack) > 0;
    }

    /**
     * Records the player. It refuses when the world's tile entity at this position is no longer
     * this one, and otherwise requires the func_70092_e value to the block centre to be at most
     * 64.
     */
    public boolean func_70300_a(EntityPlayer player){
        this.player = player;
        if(this.field_145850_b.func_175625_s(this.field_174879_c) != this)
            return false;
        else
            return player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }

    public void func_174889_b(EntityPlayer player) {}

    public void func_174886_c(EntityPlayer player) {}

    /**
     * Slot 3 takes nothing, slot 2 takes only items with a positive burn time, and slots 0 and 1
     * take anything.
     */
    public boolean func_94041_b(int index, ItemStack stack) {
        if(index == 3) return false;
        else if (index != 2) return true;
        else {
            return isItemFuel(stack);
        }
    }

    public int[] func_180463_a(EnumFacing side) {
        return side == EnumFacing.DOWN ? SLOTS_BOTTOM: side == EnumFacing.UP ? SLOTS_TOP : SLOTS_SIDES;
    }

    public boolean func_180462_a(int index, ItemStack itemStackIn, EnumFacing direction) {
        return this.func_94041_b(index, itemStackIn);
    }

    /**
     * Insertion follows func_94041_b whatever the face, and extraction is refused for every slot
     * and face. The bottom face's slots 2 and 3 therefore only accept fuel into slot 2.
     */
    public boolean func_180461_b(int index, ItemStack stack, EnumFacing direction) {
        return false;
    }

    public String getGuiID() {
        return "lorvolio:titane_extractor";
    }

    public Container createContainer(InventoryPlayer playerInventory, EntityPlayer playerIn) {
        return new ContainerTitaneExtractor(playerInventory, this);
    }

    /**
     * Ids 0 to 3 map to burnTime, currentItemBurnTime, extractTime and totalExtractTime. The GUI
     * bar reads ids 2 and 3, the static isExtracting reads id 0, and other ids give 0.
     */
    public int func_174887_a_(int id) {
        switch (id) {
            case 0:
                return this.burnTime;
            case 1:
                return this.currentItemBurnTime;
            case 2:
                return this.extractTime;
            case 3:
                return this.totalExtractTime;
            default:
                return 0;
        }
    }

    /**
     * Unknown ids are ignored.
     */
    public void func_174885_b(int id, int value) {
        switch (id) {
            case 0:
                this.burnTime = value;
                break;
            case 1:
                this.currentItemBurnTime = value;
                break;
            case 2:
                this.extractTime = value;
                break;
            case 3:
                this.totalExtractTime = value;
                break;
        }
    }

    /**
     * Matches the four ids that the accessors above handle.
     */
    public int func_174890_g() {
        return 4;
    }

    public void func_174888_l() {
        this.titaneExtactorItemStacks.clear();
    }
}
