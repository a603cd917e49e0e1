/*
 * Builds the mod's glass and obsidian tools from four custom tool materials and registers each one
 * with FML's GameRegistry. The materials are created by static initializers when the class loads,
 * while the twelve item fields stay null until init runs. For that reason, init must run before
 * BetterArmorRecipes.initRecipes reads these fields. Each item is constructed, named and put in
 * BetterArmor.betterArmorTab by one chained call, and registration follows only once all twelve
 * exist.
 */
package com.tellavel.betterarmor.tools;

import com.tellavel.betterarmor.BetterArmor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class BetterArmorTools {
	/**
	 * Forge's addToolMaterial takes name, harvest level, durability, mining speed, damage bonus
	 * and enchantability. The glass sword, pickaxe, axe, hoe and shovel all share this material,
	 * with 1561 uses and speed 8.0.
	 */
	public static Item.ToolMaterial MalachiteTool = EnumHelper
			.addToolMaterial("MalachiteTool", 3, 1561, 8.0F, 3.0F, 100);
	/**
	 * Paxel material, with 2250 uses instead of 1561, speed 9.0 and damage 4.0, and the same
	 * harvest level and enchantability.
	 */
	public static Item.ToolMaterial MalachitePaxelTool = EnumHelper
			.addToolMaterial("MalachiteTool2", 3, 2250, 9.0F, 4.0F, 100);
	/**
	 * Obsidian tools get 3000 uses and speed 18.0, more than double the malachite speed of 8.0.
	 */
	public static Item.ToolMaterial ObsidianTool = EnumHelper
			.addToolMaterial("ObsidianTool", 3, 3000, 18.0F, 5.0F, 100);
	/**
	 * Compared with ObsidianTool, only durability rises, from 3000 to 3500; speed, damage and
	 * harvest level stay the same.
	 */
	public static Item.ToolMaterial ObsidianPaxelTool = EnumHelper
			.addToolMaterial("ObsidianTool2", 3, 3500, 18.0F, 5.0F, 100);

	// glass Tools
	public static Item GlassAxe;
	public static Item GlassHoe;
	public static Item GlassPickaxe;
	public static Item GlassShovel;
	public static Item GlassSword;
	public static Item GlassPaxel;

	// Obsidian tools
	public static Item ObsidianAxe;
	public static Item ObsidianHoe;
	public static Item ObsidianPickaxe;
	public static Item ObsidianShovel;
	public static Item ObsidianSword;
	public static Item ObsidianPaxel;
	/**
	 * Reads BetterArmor.betterArmorTab, so that tab must be set before this is called. Calling it
	 * twice would build new items and register the names again.
	 */
	public static void init() {
		GlassSword = new ItemGlassSword(MalachiteTool)
				.func_77655_b("Glass Sword")
				.func_111206_d("betterarmor:Glass Sword")
				.func_77637_a(BetterArmor.betterArmorTab);
		GlassPickaxe = new ItemGlassPickaxe(MalachiteTool)
				.func_77655_b("Glass Pickaxe")
				.func_111206_d("betterarmor:Glass Pickaxe")
				.func_77637_a(BetterArmor.betterArmorTab);
		GlassAxe = new ItemGlassAxe(MalachiteTool)
				.func_77655_b("Glass Axe")
				.func_111206_d("betterarmor:Glass Axe")
				.func_77637_a(BetterArmor.betterArmorTab);
		GlassHoe = new ItemGlassHoe(MalachiteTool)
				.func_77655_b("Glass Hoe")
				.func_111206_d("betterarmor:Glass Hoe")
				.func_77637_a(BetterArmor.betterArmorTab);
		GlassShovel = new ItemGlassSpade(MalachiteTool)
				.func_77655_b("Glass Shovel")
				.func_111206_d("betterarmor:Glass Shovel")
				.func_77637_a(BetterArmor.betterArmorTab);
		GlassPaxel = new ItemGlassPaxel(MalachitePaxelTool)
				.func_77655_b("Glass Paxel")
				.func_111206_d("betterarmor:Glass Paxel")
				.func_77637_a(BetterArmor.betterArmorTab);

		ObsidianSword = new ItemObsidianSword(ObsidianTool)
				.func_77655_b("Obsidian Sword")
				.func_111206_d("betterarmor:Obsidian Sword")
				.func_77637_a(BetterArmor.betterArmorTab);
		ObsidianPickaxe = new ItemObsidianPickaxe(ObsidianTool)
				.func_77655_b("Obsidian Pickaxe")
				.func_111206_d("betterarmor:Obsidian Pickaxe")
				.func_77637_a(BetterArmor.betterArmorTab);
		ObsidianAxe = new ItemObsidianAxe(ObsidianTool)
				.func_77655_b("Obsidian Axe")
				.func_111206_d("betterarmor:Obsidian Axe")
				.func_77637_a(BetterArmor.betterArmorTab);
		ObsidianHoe = new ItemObsidianHoe(ObsidianTool)
				.func_77655_b("Obsidian Hoe")
				.func_111206_d("betterarmor:Obsidian Hoe")
				.func_77637_a(BetterArmor.betterArmorTab);
		ObsidianShovel = new ItemObsidianSpade(ObsidianTool)
				.func_77655_b("Obsidian Shovel")
				.func_111206_d("betterarmor:Obsidian Shovel")
				.func_77637_a(BetterArmor.betterArmorTab);
		// The paxel takes ObsidianPaxelTool, unlike the other obsidian tools.
		ObsidianPaxel = new ItemObsidianPaxel(ObsidianPaxelTool)
				.func_77655_b("Obsidian Paxel")
				.func_111206_d("betterarmor:Obsidian Paxel")
				.func_77637_a(BetterArmor.betterArmorTab);

		// The second argument is the name each item is registered under, reusing the string given
		// to func_77655_b; changing it changes the registry name.
		GameRegistry.registerItem(GlassSword, "Glass Sword");
		GameRegistry.registerItem(GlassPickaxe, "Glass Pickaxe");
		GameRegistry.registerItem(GlassAxe, "Glass Axe");
		GameRegistry.registerItem(GlassHoe, "Glass Hoe");
		GameRegistry.registerItem(GlassShovel, "Glass Shovel");
		GameRegistry.registerItem(GlassPaxel, "Glass Paxel");

		GameRegistry.registerItem(ObsidianSword, "Obsidian Sword");
		GameRegistry.registerItem(ObsidianPickaxe, "Obsidian Pickaxe");
		GameRegistry.registerItem(ObsidianAxe, "Obsidian Axe");
		GameRegistry.registerItem(ObsidianHoe, "Obsidian Hoe");
		GameRegistry.registerItem(ObsidianShovel, "Obsidian Shovel");
		GameRegistry.registerItem(ObsidianPaxel, "Obsidian Paxel");

	}
}
