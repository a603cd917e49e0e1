/*
 * Supplies the worn texture for glass armor pieces and adds no behavior beyond the vanilla armor
 * item.
 */
package com.tellavel.betterarmor.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class GlassArmor extends ItemArmor {

    public GlassArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
        super(armorMaterial, renderIndex, armorType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Leggings use the second layer image, since vanilla draws leggings from the second armor
        // layer; null for any other item means no override.
        if (stack.func_77973_b() == BetterArmorArmor.glassHelmet || stack.func_77973_b() == BetterArmorArmor.glassChestplate || stack.func_77973_b() == BetterArmorArmor.glassBoots) {
            return "betterarmor:textures/armor/MalachiteArmor_1.png";
        }
        if (stack.func_77973_b() == BetterArmorArmor.glassLeggings) {
            return "betterarmor:textures/armor/MalachiteArmor_2.png";
        }
        return null;
    }
}
