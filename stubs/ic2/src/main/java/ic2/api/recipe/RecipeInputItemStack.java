// Stand-in for IC2's API RecipeInputItemStack: a recipe input of one item, an amount at a time.
package ic2.api.recipe;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class RecipeInputItemStack implements IRecipeInput {
    private final ItemStack input;
    private final int amount;

    public RecipeInputItemStack(ItemStack input, int amount) {
        this.input = input;
        this.amount = amount;
    }

    @Override
    public boolean matches(ItemStack subject) {
        return OreDictionary.itemMatches(input, subject, false);
    }

    @Override
    public int getAmount() {
        return amount;
    }
}
