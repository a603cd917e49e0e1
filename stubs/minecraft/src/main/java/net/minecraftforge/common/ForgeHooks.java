// Stand-in for Forge's ForgeHooks (Minecraft 1.7.10): only the harvest check.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ForgeHooks {
    /** Whether the stack's tier for the block's harvest tool reaches the block's harvest level. */
    public static boolean canToolHarvestBlock(Block block, int metadata, ItemStack stack) {
        String tool = block.getHarvestTool(metadata);
        return stack != null && tool != null
                && stack.func_77973_b().getHarvestLevel(stack, tool) >= block.getHarvestLevel(metadata);
    }
}
