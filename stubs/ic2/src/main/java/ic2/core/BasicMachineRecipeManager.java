// Stand-in for IC2's machine recipe manager: keeps a machine's recipes and finds an input's outputs.
package ic2.core;

import java.util.LinkedHashMap;
import java.util.Map;

import ic2.api.recipe.IMachineRecipeManager;
import ic2.api.recipe.IRecipeInput;
import ic2.api.recipe.RecipeOutput;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class BasicMachineRecipeManager implements IMachineRecipeManager {
    private final Map<IRecipeInput, RecipeOutput> recipes = new LinkedHashMap<>();

    @Override
    public void addRecipe(IRecipeInput input, NBTTagCompound metadata, ItemStack... outputs) {
        recipes.put(input, new RecipeOutput(metadata, outputs));
    }

    /** The outputs of the recipe that the stack is enough for, taking its amount when adjustInput is set; or null. */
    @Override
    public RecipeOutput getOutputFor(ItemStack input, boolean adjustInput) {
        for (Map.Entry<IRecipeInput, RecipeOutput> recipe : recipes.entrySet()) {
            IRecipeInput wanted = recipe.getKey();
            if (wanted.matches(input) && input.field_77994_a >= wanted.getAmount()) {
                if (adjustInput) {
                    input.field_77994_a -= wanted.getAmount();
                }
                return recipe.getValue();
            }
        }
        return null;
    }

    @Override
    public Map<IRecipeInput, RecipeOutput> getRecipes() {
        return recipes;
    }
}
