// Stand-in for Minecraft 1.7.10's ItemAxe: a axe of a material.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material) {
        // The game passes the blocks an axe is fast on; this set is empty.
        super(3.0F, material, Collections.emptySet());
    }
}
