// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
    public static final Item field_151055_y = new Item(), field_151031_f = new Item(), field_151112_aM = new Item(),
            field_151155_ap = new Item(), field_151044_h = new Item(), field_151129_at = new Item(), field_151054_z = new Item(),
            field_151072_bj = new Item(), field_151066_bu = new Item(), field_151139_aw = new ItemDoor();
}
