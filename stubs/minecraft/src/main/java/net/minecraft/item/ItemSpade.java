// Stand-in for Minecraft 1.7.10's ItemSpade: a spade of a material.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {
    public ItemSpade(Item.ToolMaterial material) {
        // The game passes the blocks a spade is fast on; this set is empty.
        super(1.0F, material, Collections.emptySet());
    }
}
