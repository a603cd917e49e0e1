// Stand-in for Minecraft 1.7.10's InventoryCrafting: the crafting grid, slot x + y * width.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
    private final ItemStack[] stackList;
    private final int inventoryWidth;

    /**
     * The container is dropped; the game keeps it and tells it of each change to the grid, so the
     * result slot updates.
     */
    public InventoryCrafting(Container container, int width, int height) {
        stackList = new ItemStack[width * height];
        inventoryWidth = width;
    }

    @Override
    public int func_70302_i_() {
        return stackList.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return slot < stackList.length ? stackList[slot] : null;
    }

    /** The stack at column x, row y, or null outside the grid. */
    public ItemStack func_70463_b(int x, int y) {
        return x >= 0 && x < inventoryWidth ? func_70301_a(x + y * inventoryWidth) : null;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        stackList[slot] = stack;
    }

    @Override
    public ItemStack func_70298_a(int slot, int n) {
        ItemStack stack = stackList[slot];
        if (stack == null) {
            return null;
        }
        int taken = Math.min(n, stack.field_77994_a);
        stack.field_77994_a -= taken;
        if (stack.field_77994_a <= 0) {
            stackList[slot] = null;
        }
        return new ItemStack(stack.func_77973_b(), taken, stack.func_77960_j());
    }
}
