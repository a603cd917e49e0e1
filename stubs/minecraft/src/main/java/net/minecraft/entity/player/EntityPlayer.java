// Stand-in for Minecraft 1.7.10's EntityPlayer: its held item, worn armour and potion effects.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity {
    /** 0 held, 1 boots, 2 leggings, 3 chestplate, 4 helmet. */
    private final ItemStack[] equipment = new ItemStack[5];
    private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<>();

    /** The armour in a slot, 0 boots to 3 helmet, or null. */
    public ItemStack func_82169_q(int slot) {
        return equipment[slot + 1];
    }

    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    /** Adds the effect, replacing one of the same potion. */
    public void func_70690_d(PotionEffect effect) {
        // The game instead merges with an active effect of that potion, keeping the higher
        // amplifier or longer duration.
        activePotionsMap.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotionsMap.get(potion.func_76396_c());
    }
}
