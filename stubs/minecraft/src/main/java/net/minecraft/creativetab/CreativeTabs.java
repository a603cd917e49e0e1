// Stand-in for Minecraft 1.7.10's CreativeTabs: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        // The label is only kept; the game's constructor also gives the tab the next index and
        // adds it to the creative inventory's tabs.
        this.label = label;
    }

    /** The item shown as the tab's icon. */
    public abstract Item func_78016_d();
}
