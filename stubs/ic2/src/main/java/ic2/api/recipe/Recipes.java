// Stand-in for IC2's API Recipes: the machines' recipe managers that are called.
package ic2.api.recipe;

import ic2.core.BasicMachineRecipeManager;

public class Recipes {
    /**
     * Set at class load here; in IC2's API it is null until IC2 fills it.
     */
    public static IMachineRecipeManager macerator = new BasicMachineRecipeManager();
}
