// Stand-in for Forge's OreDictionary (Minecraft 1.7.10): only its stack comparison, which the recipes share.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final int WILDCARD_VALUE = 32767;

    /** Same item, and the same damage unless the target's is the wildcard and the match isn't strict. */
    public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
        return target != null && input != null && target.func_77973_b() == input.func_77973_b()
                && (target.func_77960_j() == WILDCARD_VALUE && !strict || target.func_77960_j() == input.func_77960_j());
    }
}
