// Stand-in for Minecraft 1.7.10's Block, with Forge's harvest levels: only the members that are called.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    private final Material material;
    private CreativeTabs creativeTab;
    private String unlocalizedName;
    private String textureName;
    private float hardness;
    private float resistance;
    private String harvestTool;
    private int harvestLevel = -1;

    protected Block(Material material) {
        this.material = material;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return creativeTab;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String name) {
        textureName = name;
        return this;
    }

    public Block func_149711_c(float value) {
        hardness = value;
        return this;
    }

    public Block func_149752_b(float value) {
        resistance = value;
        return this;
    }

    /** The damage of the item that the block drops. */
    public int func_149692_a(int metadata) {
        return 0;
    }

    /** Sets the tool class and tier needed to harvest the block, at every metadata. */
    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getHarvestTool(int metadata) {
        return harvestTool;
    }

    public int getHarvestLevel(int metadata) {
        return harvestLevel;
    }
}
