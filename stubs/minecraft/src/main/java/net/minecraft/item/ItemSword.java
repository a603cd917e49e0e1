// Stand-in for Minecraft 1.7.10's ItemSword: a sword of a material.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
        // The game also puts the sword in the combat tab; here the tab stays null.
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
    }
}
