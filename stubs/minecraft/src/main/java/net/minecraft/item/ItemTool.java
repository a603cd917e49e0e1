// Stand-in for Minecraft 1.7.10's ItemTool, with Forge's tool classes: a tool of a material.
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item {
    protected Item.ToolMaterial field_77862_b;

    /**
     * The base damage and the blocks it is fast on are not kept here. Forge gives pickaxes, axes
     * and spades their tool class at the material's harvest level.
     */
    protected ItemTool(float baseDamage, Item.ToolMaterial material, Set effectiveBlocks) {
        field_77862_b = material;
        // The game's constructor also puts the tool in the tools tab; here the tab stays null.
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
        String toolClass = this instanceof ItemPickaxe ? "pickaxe"
                : this instanceof ItemAxe ? "axe" : this instanceof ItemSpade ? "shovel" : null;
        if (toolClass != null) {
            setHarvestLevel(toolClass, material.func_77996_d());
        }
    }
}
