// Stand-in for Minecraft 1.7.10's ShapedRecipes: a pattern of ingredients and its result.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class ShapedRecipes implements IRecipe {
    private final int width;
    private final int height;
    /** Row by row; null is a blank place. */
    private final ItemStack[] items;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.width = width;
        this.height = height;
        this.items = items;
        this.output = output;
    }

    /** Whether the pattern fits the 3x3 grid at some offset, with every other place empty. */
    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        for (int left = 0; left <= 3 - width; left++) {
            for (int top = 0; top <= 3 - height; top++) {
                // The game also tries each offset with the pattern mirrored left to right; only
                // the pattern as given is tried here.
                if (fitsAt(grid, left, top)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean fitsAt(InventoryCrafting grid, int left, int top) {
        for (int x = 0; x < 3; x++) {
            for (int y = 0; y < 3; y++) {
                int px = x - left;
                int py = y - top;
                ItemStack wanted = px >= 0 && py >= 0 && px < width && py < height ? items[px + py * width] : null;
                ItemStack held = grid.func_70463_b(x, y);
                if (wanted == null ? held != null : !OreDictionary.itemMatches(wanted, held, false)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid) {
        return output.func_77946_l();
    }
}
