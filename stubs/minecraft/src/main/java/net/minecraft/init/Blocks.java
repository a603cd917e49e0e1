// Stand-in for Minecraft 1.7.10's Blocks: the game's blocks that are called.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    /**
     * Made of rock here; the game's air block has the air material.
     */
    public static final Block field_150350_a = new Block(Material.field_151576_e) {};
    public static final Block field_150348_b = new Block(Material.field_151576_e) {};
    public static final Block field_150343_Z = new Block(Material.field_151576_e) {};

    static {
        // Stone and obsidian have items; air has none.
        new ItemBlock(field_150348_b);
        new ItemBlock(field_150343_Z);
    }
}
