/*
 * Picks the worn texture for obsidian pieces and, on each armor tick, gives the wearer two potion
 * effects, but only while all four slots hold obsidian pieces.
 */
package com.tellavel.betterarmor.armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ObsidianArmor extends ItemArmor {

    public ObsidianArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
        super(armorMaterial, renderIndex, armorType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // The leggings use the second texture layer; other items get null, which leaves the
        // default in place.
        if (stack.func_77973_b() == BetterArmorArmor.obsidianHelmet || stack.func_77973_b() == BetterArmorArmor.obsidianChestplate || stack.func_77973_b() == BetterArmorArmor.obsidianBoots) {
            return "betterarmor:textures/armor/ObsidianArmor_1.png";
        }
        if (stack.func_77973_b() == BetterArmorArmor.obsidianLeggings) {
            return "betterarmor:textures/armor/ObsidianArmor_2.png";
        }
        return null;
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // armor slots: 3 helmet, 2 chestplate, 1 leggings, 0 boots
        if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null) {
            ItemStack helmet = player.func_82169_q(3);
            ItemStack plate = player.func_82169_q(2);
            ItemStack pants = player.func_82169_q(1);
            ItemStack boots = player.func_82169_q(0);
            // Items are compared by identity against the registered fields, so damage and metadata
            // do not matter.
            if (helmet.func_77973_b() == BetterArmorArmor.obsidianHelmet && plate.func_77973_b() == BetterArmorArmor.obsidianChestplate &&
                    pants.func_77973_b() == BetterArmorArmor.obsidianLeggings &&
                    boots.func_77973_b() == BetterArmorArmor.obsidianBoots) {
                // Both last 100 ticks at amplifier 1 and are renewed on every tick that a worn
                // obsidian piece is processed.
                player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 100, 1));
                player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 100, 1));
            }

        }

    }
}
