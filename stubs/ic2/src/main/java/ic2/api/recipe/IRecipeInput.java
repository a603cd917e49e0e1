// Stand-in for IC2's API IRecipeInput: what a machine recipe takes.
package ic2.api.recipe;

import net.minecraft.item.ItemStack;

/**
 * IC2's IRecipeInput also has getInputs(), which this stub leaves out.
 */
public interface IRecipeInput {
    boolean matches(ItemStack subject);

    /** How many items one run takes. */
    int getAmount();
}
