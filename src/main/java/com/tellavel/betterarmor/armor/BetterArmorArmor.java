/*
 * Defines three armor materials and, when init is called, builds the four pieces of each set,
 * places them in the mod's creative tab and registers them with the game. The armor classes
 * compare item stacks against these static fields to pick textures and detect full sets, so init
 * must run before any of those checks.
 */
package com.tellavel.betterarmor.armor;

import com.tellavel.betterarmor.BetterArmor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class BetterArmorArmor {

	/**
	 * Arguments are name, durability factor, damage reduction per piece in helmet, chestplate,
	 * leggings, boots order, and enchantability. Vanilla multiplies the factor by a per-slot base
	 * of 11, 16, 15, 13, so a glass helmet lasts 11 × 40 = 440 uses and a glass chestplate 640.
	 */
	public static ItemArmor.ArmorMaterial glassArmorMaterial = EnumHelper.addArmorMaterial("Glass Armor Material", 40, new int[]{5, 6, 5, 4}, 75);
	public static ItemArmor.ArmorMaterial obsidianArmorMaterial = EnumHelper.addArmorMaterial("Obsidian Armor Material", 50, new int[]{7, 10, 9, 6}, 100);
    /**
     * Same protection as obsidian, but with a durability factor of 10, so a chestplate lasts 160
     * uses, and enchantability 0, which leaves the enchanting table nothing to offer.
     */
    public static ItemArmor.ArmorMaterial lifeArmorMaterial = EnumHelper.addArmorMaterial("Life Armor Material", 10, new int[]{7, 10, 9, 6}, 0);


    /**
     * Typed Item rather than ItemArmor so they can hold the value returned at the end of the
     * setter chain.
     */
    public static Item glassHelmet, glassChestplate, glassLeggings, glassBoots;
    public static Item obsidianHelmet, obsidianChestplate, obsidianLeggings, obsidianBoots;
    public static Item lifeHelmet, lifeChestplate, lifeLeggings, lifeBoots;

    public static void init() {
        // The last constructor argument is the piece type, from 0 for the helmet to 3 for the
        // boots, the reverse of the slot numbers the armor tick code reads. The render index comes
        // from the side proxy, so it can differ between client and server.
        glassHelmet = new GlassArmor(glassArmorMaterial, BetterArmor.proxy.addArmor("Glass Armor"), 0).func_77655_b("glassHelmet").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Malachite_helmet");
        glassChestplate = new GlassArmor(glassArmorMaterial, BetterArmor.proxy.addArmor("Glass Armor"), 1).func_77655_b("glassChestplate").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Malachite_chestplate");
        glassLeggings = new GlassArmor(glassArmorMaterial, BetterArmor.proxy.addArmor("Glass Armor"), 2).func_77655_b("glassLeggings").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Malachite_pants");
        glassBoots = new GlassArmor(glassArmorMaterial, BetterArmor.proxy.addArmor("Glass Armor"), 3).func_77655_b("glassBoots").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Malachite_boots");

        // The second argument is the registry name; saved worlds look these items up by it, so
        // renaming one drops that item from existing saves.
        GameRegistry.registerItem(glassHelmet, "glassHelmet");
        GameRegistry.registerItem(glassChestplate, "glassChestplate");
        GameRegistry.registerItem(glassLeggings, "glassLeggings");
        GameRegistry.registerItem(glassBoots, "glassBoots");


        obsidianHelmet = new ObsidianArmor(obsidianArmorMaterial, BetterArmor.proxy.addArmor("Obsidian Armor"), 0).func_77655_b("obsidianHelmet").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Obsidian_helmet");
        obsidianChestplate = new ObsidianArmor(obsidianArmorMaterial, BetterArmor.proxy.addArmor("Obsidian Armor"), 1).func_77655_b("obsidianChestplate").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Obsidian_chestplate");
        obsidianLeggings = new ObsidianArmor(obsidianArmorMaterial, BetterArmor.proxy.addArmor("Obsidian Armor"), 2).func_77655_b("obsidianLeggings").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Obsidian_pants");
        obsidianBoots = new ObsidianArmor(obsidianArmorMaterial, BetterArmor.proxy.addArmor("Obsidian Armor"), 3).func_77655_b("obsidianBoots").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Obsidian_boots");

        GameRegistry.registerItem(obsidianHelmet, "obsidianHelmet");
        GameRegistry.registerItem(obsidianChestplate, "obsidianChestplate");
        GameRegistry.registerItem(obsidianLeggings, "obsidianLeggings");
        GameRegistry.registerItem(obsidianBoots, "obsidianBoots");


        lifeHelmet = new LifeArmor(lifeArmorMaterial, BetterArmor.proxy.addArmor("Life Armor"), 0).func_77655_b("lifeHelmet").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Life_helmet");
        lifeChestplate = new LifeArmor(lifeArmorMaterial, BetterArmor.proxy.addArmor("Life Armor"), 1).func_77655_b("lifeChestplate").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Life_chestplate");
        lifeLeggings = new LifeArmor(lifeArmorMaterial, BetterArmor.proxy.addArmor("Life Armor"), 2).func_77655_b("lifeLeggings").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Life_pants");
        lifeBoots = new LifeArmor(lifeArmorMaterial, BetterArmor.proxy.addArmor("Life Armor"), 3).func_77655_b("lifeBoots").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Life_boots");

        GameRegistry.registerItem(lifeHelmet, "lifeHelmet");
        GameRegistry.registerItem(lifeChestplate, "lifeChestplate");
        GameRegistry.registerItem(lifeLeggings, "lifeLeggings");
        GameRegistry.registerItem(lifeBoots, "lifeBoots");

    }

}
