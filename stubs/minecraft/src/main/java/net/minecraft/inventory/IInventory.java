// Stand-in for Minecraft 1.7.10's IInventory: slots that hold item stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
    int func_70302_i_();

    ItemStack func_70301_a(int slot);

    void func_70299_a(int slot, ItemStack stack);

    /** Takes up to n items from the slot, which empties at 0, and returns them. */
    ItemStack func_70298_a(int slot, int n);
}
