// Stand-in for Minecraft 1.7.10's ItemBlock: the item that stands for a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public ItemBlock(Block block) {
        // Any ItemBlock made becomes its block's item, even unregistered.
        blockItems.put(block, this);
    }
}
