// Stand-in for Minecraft 1.7.10's ItemArmor: a piece of armour of a material.
package net.minecraft.item;

public class ItemArmor extends Item {
    /** Durability per piece, times the material's factor: helmet, chestplate, leggings, boots. */
    private static final int[] maxDamageArray = {11, 16, 15, 13};
    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        field_77881_a = armorType;
        field_77880_c = renderIndex;
        field_77879_b = material.reductionAmounts[armorType];
        // The game's constructor also puts the piece in the combat tab; here the tab stays null.
        field_77777_bU = 1;
        func_77656_e(maxDamageArray[armorType] * material.durability);
    }

    /** An enum in the game; EnumHelper makes its values. */
    public static final class ArmorMaterial {
        private final String name;
        private final int durability;
        private final int[] reductionAmounts;
        private final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
