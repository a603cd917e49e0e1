// Stand-in for Minecraft 1.7.10's Items: the game's items that are called.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151055_y = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151045_i = new Item();
    public static final Item field_151008_G = new Item();
    public static final Item field_151103_aS = new Item();
    public static final Item field_151153_ao = new Item();
    public static final Item field_151116_aA = new Item();
}
