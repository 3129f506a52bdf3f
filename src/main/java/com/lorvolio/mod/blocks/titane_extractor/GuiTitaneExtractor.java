/*
 * Draws the extractor's screen on the client over a container built from the player's inventory
 * and the tile entity. The foreground pass prints the tile entity's display name and the player's
 * name. The background pass draws the shared texture and a progress bar scaled from fields 2 and
 * 3, read through the tile entity's field accessor.
 */
package com.lorvolio.mod.blocks.titane_extractor;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiTitaneExtractor extends GuiContainer {
    private static final ResourceLocation TEXTURES =
            new ResourceLocation("lorvolio:textures/gui/titane_extractor/titane_extractor.png");
    private final InventoryPlayer player;
    private final TileEntityTitaneExtractor tileTitaneExtracting;

    public GuiTitaneExtractor(InventoryPlayer player, TileEntityTitaneExtractor tileentity) {
        super(new ContainerTitaneExtractor(player, tileentity));
        this.player = player;
        this.tileTitaneExtracting = tileentity;
        // Both size fields are 200. The background draw uses them as width and height, the title
        // centring uses the first, and the player label's row uses the second.
        this.field_146999_f = 200;
        this.field_147000_g = 200;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.func_191948_b(mouseX, mouseY);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        String name = this.tileTitaneExtracting.func_145748_c_().func_150260_c();
        // The title is centred on the 200 width and then moved 20 right, so a name 60 pixels wide
        // starts at 100 - 30 + 20 = 90.
        this.field_146289_q.func_78276_b(name, this.field_146999_f/2 - this.field_146289_q.func_78256_a(name)/2+20, 7, 4210752);
        // The player's name sits at x 132 and y 200 - 116 + 2 = 86.
        this.field_146289_q.func_78276_b(this.player.func_145748_c_().func_150260_c(), 132, this.field_147000_g - 116 + 2, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY){
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURES);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
        // Bar height grows from 0 to 53 pixels with progress. At 100 of 200 ticks it is 100 * 53 /
        // 200 = 26, drawn 27 rows tall, so one row always shows.
        // The bar image sits at u = 201, just right of the 200-wide background in the same
        // texture.
        this.func_73729_b(this.field_147003_i + 15, this.field_147009_r + 24, 201, 0, 36, this.getExtractProgressScaled(53) + 1);
    }

    private int getExtractProgressScaled(int pixels)
    {
        int extractTime = this.tileTitaneExtracting.func_174887_a_(2);
        int totalExtractTime = this.tileTitaneExtracting.func_174887_a_(3);
        // Zero in either field gives 0, which also avoids dividing by a zero total. Otherwise the
        // integer division truncates, so 199 of 200 ticks over 53 pixels gives 52.
        return totalExtractTime != 0 && extractTime != 0 ? extractTime * pixels / totalExtractTime : 0;
    }
}
