/*
 * Checks the mod's crafting, smelting and macerator recipes after a client-side load. grid and
 * ring build a 3x3 InventoryCrafting, and craft asks the CraftingManager for the result.
 * HammerCraftingTest reuses ring and craft.
 */
package com.tellavel.betterarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tellavel.betterarmor.blocks.BetterArmorBlocks;
import com.tellavel.betterarmor.items.BetterArmorItems;

import ic2.api.recipe.RecipeOutput;
import ic2.api.recipe.Recipes;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

public class RecipesTest {

	@BeforeClass
	public static void load() throws Exception {
		StartMod.load("client");
	}

	/** A 3x3 grid filled row by row, null for an empty place. */
	static InventoryCrafting grid(ItemStack... slots) {
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		// Places after the last argument stay empty, so grid() with no arguments is an empty grid.
		for (int i = 0; i < slots.length; i++)
			grid.func_70299_a(i, slots[i]);
		return grid;
	}

	/** Eight of the item around the centre stack. */
	static InventoryCrafting ring(Item item, ItemStack centre) {
		// The centre is index 4 (middle row, middle column), since the grid is filled row by row.
		InventoryCrafting grid = grid();
		for (int i = 0; i < 9; i++)
			grid.func_70299_a(i, i == 4 ? centre : new ItemStack(item));
		return grid;
	}

	static ItemStack craft(InventoryCrafting grid) {
		// Null back means no recipe fits the grid.
		return CraftingManager.func_77594_a().func_82787_a(grid, null);
	}

	@Test
	public void nineMalachiteMakeABlockAndABlockAnywhereGivesThemBack() {
		InventoryCrafting nine = ring(BetterArmorItems.Malachite, new ItemStack(BetterArmorItems.Malachite));
		// Nine Malachite in a full grid make the block's item.
		assertSame(Item.func_150898_a(BetterArmorBlocks.MalachiteBlock), craft(nine).func_77973_b());
		// The block alone at index 5 (middle row, right) still gives nine Malachite, so that
		// recipe is not tied to one place.
		ItemStack back = craft(grid(null, null, null, null, null, new ItemStack(BetterArmorBlocks.MalachiteBlock)));
		assertSame(BetterArmorItems.Malachite, back.func_77973_b());
		assertEquals(9, back.field_77994_a);
		// One Malachite alone crafts nothing.
		assertNull(craft(grid(new ItemStack(BetterArmorItems.Malachite))));
	}

	@Test
	public void wornHammersFitTheirRecipesAndTheStoneHammerFitsNone() {
		for (Item hammer : new Item[] { BetterArmorItems.IronHammer, BetterArmorItems.DiamondHammer, BetterArmorItems.MalachiteHammer })
			assertSame(BetterArmorItems.Malachite, craft(ring(BetterArmorItems.MalachiteOreChunk, new ItemStack(hammer, 1, 7))).func_77973_b());
		// Eight obsidian around a diamond hammer with damage 3 give eight SmashedObsidian.
		ItemStack smashed = craft(ring(Item.func_150898_a(Blocks.field_150343_Z), new ItemStack(BetterArmorItems.DiamondHammer, 1, 3)));
		assertSame(BetterArmorItems.SmashedObsidian, smashed.func_77973_b());
		assertEquals(8, smashed.field_77994_a);
		// The iron hammer makes Malachite but not SmashedObsidian, and the stone hammer fits
		// neither recipe.
		assertNull(craft(ring(Item.func_150898_a(Blocks.field_150343_Z), new ItemStack(BetterArmorItems.IronHammer))));
		assertNull(craft(ring(BetterArmorItems.MalachiteOreChunk, new ItemStack(BetterArmorItems.StoneHammer))));
		assertNull(craft(ring(Item.func_150898_a(Blocks.field_150343_Z), new ItemStack(BetterArmorItems.StoneHammer))));
	}

	@Test
	public void oreAndDustSmeltToChunks() {
		ItemStack fromOre = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BetterArmorBlocks.MalachiteOre));
		assertSame(BetterArmorItems.MalachiteOreChunk, fromOre.func_77973_b());
		// One ore smelts to two chunks; below, one dust smelts to one chunk.
		assertEquals(2, fromOre.field_77994_a);
		ItemStack fromDust = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BetterArmorItems.MalachiteDust));
		assertSame(BetterArmorItems.MalachiteOreChunk, fromDust.func_77973_b());
		assertEquals(1, fromDust.field_77994_a);
		// Malachite itself has no furnace recipe.
		assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BetterArmorItems.Malachite)));
	}

	@Test
	public void theMaceratorTakesOneOreForFourDustAndOneMalachiteForOne() {
		ItemStack ores = new ItemStack(BetterArmorBlocks.MalachiteOre, 3);
		// With adjustInput true, the recipe's input amount is taken from the stack. Three ores
		// become two, so one ore makes the four dust.
		RecipeOutput fromOre = Recipes.macerator.getOutputFor(ores, true);
		assertSame(BetterArmorItems.MalachiteDust, fromOre.items.get(0).func_77973_b());
		assertEquals(4, fromOre.items.get(0).field_77994_a);
		assertEquals(2, ores.field_77994_a);
		// With false the stack is left as it is. MalachiteDust, checked below, has no recipe and
		// gives null.
		RecipeOutput fromMalachite = Recipes.macerator.getOutputFor(new ItemStack(BetterArmorItems.Malachite), false);
		assertEquals(1, fromMalachite.items.get(0).field_77994_a);
		assertNull(Recipes.macerator.getOutputFor(new ItemStack(BetterArmorItems.MalachiteDust), false));
	}
}
