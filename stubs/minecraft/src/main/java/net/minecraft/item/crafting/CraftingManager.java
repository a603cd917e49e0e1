// Stand-in for Minecraft 1.7.10's CraftingManager: keeps the crafting recipes and finds a grid's result.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class CraftingManager {
    /**
     * Starts empty; the game's instance is filled with the vanilla crafting recipes when made.
     */
    private static final CraftingManager instance = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<>();

    public static CraftingManager func_77594_a() {
        return instance;
    }

    /**
     * Adds a shaped recipe: the pattern rows, then char/ingredient pairs. An Item matches at damage
     * 0, a Block its item at any damage, an ItemStack its item at its damage.
     */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        // The game also takes the rows as one String[]; here such an array reaches the Character
        // cast and fails.
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<>();
        for (; i < params.length; i += 2) {
            Object in = params[i + 1];
            keys.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in)
                    : in instanceof Block ? new ItemStack(Item.func_150898_a((Block) in), 1, OreDictionary.WILDCARD_VALUE) : (ItemStack) in);
        }
        int width = rows.get(0).length();
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); y++) {
            for (int x = 0; x < width; x++) {
                items[x + y * width] = keys.get(rows.get(y).charAt(x));
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
        recipes.add(recipe);
        return recipe;
    }

    /** The result of the first recipe that the grid fits, or null. */
    public ItemStack func_82787_a(InventoryCrafting grid, World world) {
        // The game first checks for two damaged copies of one repairable item and returns a
        // repaired one; only recipes are tried here.
        for (IRecipe recipe : recipes) {
            if (recipe.func_77569_a(grid, world)) {
                return recipe.func_77572_b(grid);
            }
        }
        return null;
    }

    public List<IRecipe> func_77592_b() {
        return recipes;
    }
}
