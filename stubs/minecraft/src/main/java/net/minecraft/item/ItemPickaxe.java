// Stand-in for Minecraft 1.7.10's ItemPickaxe: a pickaxe of a material.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(Item.ToolMaterial material) {
        // The game passes the blocks a pickaxe is fast on; this set is empty.
        super(2.0F, material, Collections.emptySet());
    }
}
