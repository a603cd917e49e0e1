// Stand-in for Minecraft 1.7.10's Item, with Forge's additions: only the members that are called.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    /** Each block's item, filled by ItemBlock. */
    static final Map<Block, Item> blockItems = new HashMap<>();
    protected int field_77777_bU = 64;
    int maxDamage;
    private CreativeTabs creativeTab;
    private String unlocalizedName;
    private String textureName;
    private boolean canRepair = true;
    private final Map<String, Integer> toolClasses = new HashMap<>();

    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return creativeTab;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    public Item func_77656_e(int max) {
        maxDamage = max;
        return this;
    }

    public Item setNoRepair() {
        canRepair = false;
        return this;
    }

    /**
     * A negative level is stored as given; Forge removes the tool class instead, so its lookup
     * gives -1.
     */
    public void setHarvestLevel(String toolClass, int level) {
        toolClasses.put(toolClass, level);
    }

    /** The tool's tier for the tool class, or -1 when it is no such tool. */
    public int getHarvestLevel(ItemStack stack, String toolClass) {
        Integer level = toolClasses.get(toolClass);
        return level == null ? -1 : level;
    }

    /** The texture of a worn armour layer, or null for the default one. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    /** Called each tick for each worn armour piece. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    }

    /** An enum in the game; EnumHelper makes its values. */
    public static final class ToolMaterial {
        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;
        private final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
                int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public int func_77996_d() {
            return harvestLevel;
        }

        public int func_77997_a() {
            return maxUses;
        }
    }
}
