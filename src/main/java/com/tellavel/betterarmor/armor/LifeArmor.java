/*
 * Gives potion effects to a player wearing life armor, with more effects for more pieces of the
 * set, and picks the worn texture per piece. Forge calls onArmorTick every tick for each worn
 * piece of this class, so the effects keep being renewed while the pieces stay on.
 */
package com.tellavel.betterarmor.armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class LifeArmor extends ItemArmor {

	public LifeArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);

	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Leggings take the second texture layer; null for anything else lets Forge fall back to
		// its default.
		if (stack.func_77973_b() == BetterArmorArmor.lifeHelmet || stack.func_77973_b() == BetterArmorArmor.lifeChestplate || stack.func_77973_b() == BetterArmorArmor.lifeBoots) {
            return "betterarmor:textures/armor/LifeArmor_1.png";
        }
        if (stack.func_77973_b() == BetterArmorArmor.lifeLeggings) {
            return "betterarmor:textures/armor/LifeArmor_2.png";
		}
		return null;

	}

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // armor slots: 3 helmet, 2 chestplate, 1 leggings, 0 boots
        if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null) {
            ItemStack helmet = player.func_82169_q(3);
            ItemStack plate = player.func_82169_q(2);
            ItemStack pants = player.func_82169_q(1);
            // Helmet, chestplate and leggings are enough for this effect; boots are not checked
            // here.
            if (helmet.func_77973_b() == BetterArmorArmor.lifeHelmet && plate.func_77973_b() == BetterArmorArmor.lifeChestplate &&
                    pants.func_77973_b() == BetterArmorArmor.lifeLeggings) {
                // Lasts 100 ticks (5 seconds) at amplifier 1, the second level; renewal on every
                // tick keeps it from running out.
                player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 100, 1));
            }
        }
        if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null) {
            ItemStack helmet = player.func_82169_q(3);
            ItemStack plate = player.func_82169_q(2);
            ItemStack pants = player.func_82169_q(1);
            ItemStack boots = player.func_82169_q(0);
            // Only a full set passes here, and such a set has already passed the check above, so
            // it holds both effects; with other boots in place of life boots, only the first
            // effect applies.
            if (helmet.func_77973_b() == BetterArmorArmor.lifeHelmet && plate.func_77973_b() == BetterArmorArmor.lifeChestplate &&
                    pants.func_77973_b() == BetterArmorArmor.lifeLeggings &&
                    boots.func_77973_b() == BetterArmorArmor.lifeBoots) {
                player.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 100, 1));
            }

        }
        if(player.func_82169_q(0) != null){
            ItemStack boots = player.func_82169_q(0);
            // Life boots alone give these two effects, whatever the other slots hold.
            if (boots.func_77973_b() == BetterArmorArmor.lifeBoots){
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 100, 1));
                player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 100, 1));
            }
        }

    }
}
