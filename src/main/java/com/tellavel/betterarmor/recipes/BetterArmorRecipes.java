/*
 * Registers the crafting, smelting and, when the IC2 flag is set, macerator recipes for the mod's
 * blocks, items, armor and tools in one pass through initRecipes. It keeps no state beyond the
 * wildcard constant. It only reads static item and block fields of the other BetterArmor classes
 * and hands recipes to FML's GameRegistry. Malachite moves through a chain: ore smelts to chunks,
 * eight chunks around a hammer make one Malachite, and Malachite feeds the block, glass armor,
 * hammer and glass tool recipes. Every IC2 call sits in the nested Macerator class behind the flag
 * check.
 */
package com.tellavel.betterarmor.recipes;

import com.tellavel.betterarmor.armor.BetterArmorArmor;
import com.tellavel.betterarmor.blocks.BetterArmorBlocks;
import com.tellavel.betterarmor.items.BetterArmorItems;
import com.tellavel.betterarmor.tools.BetterArmorTools;

import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.recipe.RecipeInputItemStack;
import ic2.api.recipe.Recipes;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class BetterArmorRecipes {

	/**
	 * Used as the damage of each hammer input so a recipe accepts the hammer at any wear level,
	 * because recipe matching treats 32767 as "any damage".
	 */
	public static final int WILDCARD_VALUE = 32767;

	/**
	 * Reads static fields of BetterArmorBlocks, BetterArmorItems, BetterArmorArmor and
	 * BetterArmorTools, so those items and blocks must already exist before this runs, which for
	 * tools means BetterArmorTools.init has run. Calling it a second time would add every recipe
	 * again.
	 */
	public static void initRecipes() {
		// Blocks
		GameRegistry.addRecipe(new ItemStack(BetterArmorBlocks.MalachiteBlock,
				1), new Object[] { "xxx", "xxx", "xxx", Character.valueOf('x'),
				BetterArmorItems.Malachite });
		// A one-cell pattern fits any slot, so a single block anywhere in the grid splits back
		// into the 9 Malachite the recipe above consumes.
		GameRegistry.addShapedRecipe(new ItemStack(BetterArmorItems.Malachite,
				9), new Object[] { "x", Character.valueOf('x'),
				BetterArmorBlocks.MalachiteBlock });

		// Smelting
		GameRegistry.addSmelting(BetterArmorBlocks.MalachiteOre,
				new ItemStack(BetterArmorItems.MalachiteOreChunk, 2), 20.0F);
		// Dust smelts to one chunk, half of what the ore gives, so an ore macerated into 4 dust
		// ends as 4 chunks instead of 2. The 20.0F in both calls is the experience the furnace
		// grants.
		GameRegistry.addSmelting(BetterArmorItems.MalachiteDust, new ItemStack(
				BetterArmorItems.MalachiteOreChunk, 1), 20.0F);

		// Glass Armor
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.glassBoots, 1),
				new Object[] { "x x", "x x", "   ", Character.valueOf('x'),
						BetterArmorItems.Malachite });
		// Registered again with the blank row on top because a shaped pattern keeps its blank row
		// as part of its shape. The first version only matches in the upper two rows, and this one
		// covers the lower two.
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.glassBoots, 1),
				new Object[] { "   ", "x x", "x x", Character.valueOf('x'),
						BetterArmorItems.Malachite });
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.glassLeggings, 1),
				new Object[] { "xxx", "x x", "x x", Character.valueOf('x'),
						BetterArmorItems.Malachite });
		GameRegistry.addRecipe(new ItemStack(
				BetterArmorArmor.glassChestplate, 1), new Object[] { "x x",
				"xxx", "xxx", Character.valueOf('x'), BetterArmorItems.Malachite });
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.glassHelmet, 1),
				new Object[] { "xxx", "x x", "   ", Character.valueOf('x'),
						BetterArmorItems.Malachite });
		// Same reason as the boots: this copy lets the helmet be made in the lower two rows of the
		// grid.
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.glassHelmet, 1),
				new Object[] { "   ", "xxx", "x x", Character.valueOf('x'),
						BetterArmorItems.Malachite });

		// Obsidian Armor
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.obsidianBoots, 1),
				new Object[] { "x x", "x x", "   ", Character.valueOf('x'),
						BetterArmorBlocks.RefinedObsidian });
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.obsidianBoots, 1),
				new Object[] { "   ", "x x", "x x", Character.valueOf('x'),
						BetterArmorBlocks.RefinedObsidian });
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.obsidianLeggings,
				1), new Object[] { "xxx", "x x", "x x", Character.valueOf('x'),
				BetterArmorBlocks.RefinedObsidian });
		GameRegistry.addRecipe(new ItemStack(
				BetterArmorArmor.obsidianChestplate, 1), new Object[] { "x x",
				"xxx", "xxx", Character.valueOf('x'),
				BetterArmorBlocks.RefinedObsidian });
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.obsidianHelmet, 1),
				new Object[] { "xxx", "x x", "   ", Character.valueOf('x'),
						BetterArmorBlocks.RefinedObsidian });
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.obsidianHelmet, 1),
				new Object[] { "   ", "xxx", "x x", Character.valueOf('x'),
						BetterArmorBlocks.RefinedObsidian });

		// Life Armor
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.lifeBoots, 1),
				new Object[] { "x x", "x x", "   ", Character.valueOf('x'),
						Items.field_151008_G });
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.lifeBoots, 1),
				new Object[] { "   ", "x x", "x x", Character.valueOf('x'),
						Items.field_151008_G });
		// Unlike the glass and obsidian sets, which use one material for all four pieces, each
		// life piece from here on names a different Items field.
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.lifeLeggings, 1),
				new Object[] { "xxx", "x x", "x x", Character.valueOf('x'),
						Items.field_151103_aS });
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.lifeChestplate,
				1), new Object[] { "x x", "xxx", "xxx", Character.valueOf('x'),
				Items.field_151153_ao });
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.lifeHelmet, 1),
				new Object[] { "xxx", "x x", "   ", Character.valueOf('x'),
						Items.field_151116_aA });
		GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.lifeHelmet, 1),
				new Object[] { "   ", "xxx", "x x", Character.valueOf('x'),
						Items.field_151116_aA });
		
		//Refined Obsidian Block
		GameRegistry.addRecipe(new ItemStack(BetterArmorBlocks.RefinedObsidian),
				new Object[] {"xxx", "xxx", "xxx", Character.valueOf('x'),
						BetterArmorItems.SmashedObsidian});

		//Item Recipes
		GameRegistry.addRecipe(new ItemStack(
				BetterArmorItems.SmashedObsidian, 8), new Object[] { "xxx",
				"xyx", "xxx", Character.valueOf('x'), Blocks.field_150343_Z,
				Character.valueOf('y'), new ItemStack(
						BetterArmorItems.DiamondHammer, 1, WILDCARD_VALUE) });
		// Same ring of eight around a centre hammer, but with the malachite hammer. One craft
		// turns 8 of the block into 8 SmashedObsidian, and nine of those then make one
		// RefinedObsidian block.
		GameRegistry.addRecipe(new ItemStack(
				BetterArmorItems.SmashedObsidian, 8), new Object[] { "xxx",
				"xyx", "xxx", Character.valueOf('x'), Blocks.field_150343_Z,
				Character.valueOf('y'), new ItemStack(
						BetterArmorItems.MalachiteHammer, 1, WILDCARD_VALUE) });
		// Eight MalachiteOreChunk around an iron hammer make one Malachite. The next two recipes
		// repeat this for the diamond and malachite hammers, because each ingredient slot names a
		// single item.
		GameRegistry.addRecipe(new ItemStack(BetterArmorItems.Malachite, 1),
				new Object[] { "xxx", "xyx", "xxx",
						Character.valueOf('x'),
						BetterArmorItems.MalachiteOreChunk,
						Character.valueOf('y'), new ItemStack(
								BetterArmorItems.IronHammer, 1, WILDCARD_VALUE) });		
		GameRegistry.addRecipe(new ItemStack(BetterArmorItems.Malachite, 1),
				new Object[] { "xxx", "xyx", "xxx",
						Character.valueOf('x'),
						BetterArmorItems.MalachiteOreChunk,
						Character.valueOf('y'), new ItemStack(
								BetterArmorItems.DiamondHammer, 1, WILDCARD_VALUE) });
		GameRegistry.addRecipe(new ItemStack(BetterArmorItems.Malachite, 1),
				new Object[] { "xxx", "xyx", "xxx",
						Character.valueOf('x'),
						BetterArmorItems.MalachiteOreChunk,
						Character.valueOf('y'), new ItemStack(
								BetterArmorItems.MalachiteHammer, 1, WILDCARD_VALUE) });

		//Hammer Recipes
		GameRegistry.addRecipe(new ItemStack(BetterArmorItems.StoneHammer, 1),
				new Object[] { "xxx", "xxx", " y ", Character.valueOf('x'),
						Blocks.field_150348_b, Character.valueOf('y'),
						Items.field_151055_y });
		// Every hammer shares the layout of six head items over one y in the bottom middle; only
		// the head material changes between them.
		GameRegistry.addRecipe(new ItemStack(BetterArmorItems.IronHammer, 1),
				new Object[] { "xxx", "xxx", " y ", Character.valueOf('x'),
						Items.field_151042_j, Character.valueOf('y'),
						Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(BetterArmorItems.DiamondHammer, 1),
				new Object[] { "xxx", "xxx", " y ", Character.valueOf('x'),
						Items.field_151045_i, Character.valueOf('y'),
						Items.field_151055_y });
		// This hammer's head is Malachite, which itself needs an iron or diamond hammer from the
		// recipes above, so one of those must be made first.
		GameRegistry.addRecipe(new ItemStack(BetterArmorItems.MalachiteHammer,
				1), new Object[] { "xxx", "xxx", " y ", Character.valueOf('x'),
				BetterArmorItems.Malachite, Character.valueOf('y'),
				Items.field_151055_y });
		
		// Glass Tools
		GameRegistry.addRecipe(new ItemStack(BetterArmorTools.GlassAxe, 1),
				new Object[] { "xx ", "xy ", " y ", Character.valueOf('x'),
						BetterArmorItems.Malachite, Character.valueOf('y'),
						Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(BetterArmorTools.GlassPickaxe, 1),
				new Object[] { "xxx", " y ", " y ", Character.valueOf('x'),
						BetterArmorItems.Malachite, Character.valueOf('y'),
						Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(BetterArmorTools.GlassShovel, 1),
				new Object[] { " x ", " y ", " y ", Character.valueOf('x'),
						BetterArmorItems.Malachite, Character.valueOf('y'),
						Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(BetterArmorTools.GlassSword, 1),
				new Object[] { " x ", " x ", " y ", Character.valueOf('x'),
						BetterArmorItems.Malachite, Character.valueOf('y'),
						Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(BetterArmorTools.GlassHoe, 1),
				new Object[] { "xx ", " y ", " y ", Character.valueOf('x'),
						BetterArmorItems.Malachite, Character.valueOf('y'),
						Items.field_151055_y });
		// Takes a finished glass axe, pickaxe and shovel in the top row, so those must be crafted
		// first. They are given as plain items without the WILDCARD_VALUE the hammers use, so only
		// undamaged tools match.
		GameRegistry.addRecipe(new ItemStack(BetterArmorTools.GlassPaxel, 1),
				new Object[] { "xyz",  " w ", " w ", Character.valueOf('x'),
						BetterArmorTools.GlassAxe, Character.valueOf('y'), 
						BetterArmorTools.GlassPickaxe, Character.valueOf('z'),
						BetterArmorTools.GlassShovel, Character.valueOf('w'),
						Items.field_151055_y });
		
		// Obsidian Tools
		GameRegistry.addRecipe(new ItemStack(BetterArmorTools.ObsidianAxe, 1),
				new Object[] { "xx ", "xy ", " y ", Character.valueOf('x'),
						BetterArmorBlocks.RefinedObsidian, Character.valueOf('y'),
						Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(BetterArmorTools.ObsidianPickaxe, 1),
				new Object[] { "xxx", " y ", " y ", Character.valueOf('x'),
						BetterArmorBlocks.RefinedObsidian, Character.valueOf('y'),
						Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(BetterArmorTools.ObsidianShovel, 1),
				new Object[] { " x ", " y ", " y ", Character.valueOf('x'),
						BetterArmorBlocks.RefinedObsidian, Character.valueOf('y'),
						Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(BetterArmorTools.ObsidianSword, 1),
				new Object[] { " x ", " x ", " y ", Character.valueOf('x'),
						BetterArmorBlocks.RefinedObsidian, Character.valueOf('y'),
						Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(BetterArmorTools.ObsidianHoe, 1),
				new Object[] { "xx ", " y ", " y ", Character.valueOf('x'),
						BetterArmorBlocks.RefinedObsidian, Character.valueOf('y'),
						Items.field_151055_y });
		// Same layout as the glass paxel, but the two handle slots take Items.field_151045_i, the
		// diamond hammer's head item, instead of Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(BetterArmorTools.ObsidianPaxel, 1),
				new Object[] { "xyz",  " w ", " w ", Character.valueOf('x'),
						BetterArmorTools.ObsidianAxe, Character.valueOf('y'), 
						BetterArmorTools.ObsidianPickaxe, Character.valueOf('z'),
						BetterArmorTools.ObsidianShovel, Character.valueOf('w'),
						Items.field_151045_i });

		// Compatibility Recipes
		if (BetterArmorItems.IC2) {
			// Only runs when the IC2 flag is set, so the IC2 API is never loaded or called
			// otherwise.
			Macerator.addRecipes();
		} else {
			// Only a console line is printed here; no replacement recipes are added when the flag
			// is off.
			System.out
					.println("BetterArmor: Not adding IC2 Macerator Recipes");
		}
	}

	/**
	 * Holds every use of the IC2 API, so the JVM loads IC2's classes only when this class is first
	 * touched, after the IC2 flag was found set.
	 */
	private static class Macerator {
		/**
		 * Each call adds one macerator recipe that consumes a single input item, the 1 passed to
		 * RecipeInputItemStack.
		 */
		static void addRecipes() {
			// One ore gives 4 dust.
			Recipes.macerator.addRecipe(new RecipeInputItemStack(new ItemStack(
					BetterArmorBlocks.MalachiteOre), 1), null, new ItemStack(
					BetterArmorItems.MalachiteDust, 4));
			// Grinding a Malachite gives one dust, which smelts to one chunk, so one Malachite
			// ground and smelted returns only 1 of the 8 chunks it cost.
			Recipes.macerator.addRecipe(new RecipeInputItemStack(new ItemStack(
					BetterArmorItems.Malachite), 1), null,
					new ItemStack(BetterArmorItems.MalachiteDust, 1));
		}
	}
}
