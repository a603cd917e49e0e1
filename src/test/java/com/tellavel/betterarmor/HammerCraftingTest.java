/*
 * Checks that crafting Malachite from eight ore chunks around an iron hammer leaves the hammer in
 * the grid, worn by one. craftWithIronHammerAt matches the recipe, fires the crafting event, then
 * takes one item from each of the nine places.
 */
package com.tellavel.betterarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tellavel.betterarmor.items.BetterArmorItems;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

public class HammerCraftingTest {

	@BeforeClass
	public static void load() throws Exception {
		StartMod.load("client");
	}

	/** Crafts Malachite from chunks around an iron hammer as a player does, and returns the grid left. */
	static InventoryCrafting craftWithIronHammerAt(int damage) {
		// The centre is a single iron hammer with the given damage, and the other eight places
		// hold one chunk each.
		InventoryCrafting grid = RecipesTest.ring(BetterArmorItems.MalachiteOreChunk, new ItemStack(BetterArmorItems.IronHammer, 1, damage));
		ItemStack crafted = RecipesTest.craft(grid);
		assertSame(BetterArmorItems.Malachite, crafted.func_77973_b());
		// The event goes out while the ingredients are still in the grid. The loop below then
		// removes one from each place, yet one hammer is left afterwards, so the event's handling
		// must leave the centre holding more than one.
		FMLCommonHandler.instance().firePlayerCraftingEvent(new EntityPlayer(), crafted, grid);
		for (int i = 0; i < 9; i++)
			grid.func_70298_a(i, 1);
		return grid;
	}

	@Test
	public void theHammerStaysInTheGridWornByOne() {
		InventoryCrafting grid = craftWithIronHammerAt(5);
		for (int i = 0; i < 9; i++) {
			if (i != 4)
				assertNull(grid.func_70301_a(i));
		}
		ItemStack hammer = grid.func_70301_a(4);
		assertSame(BetterArmorItems.IronHammer, hammer.func_77973_b());
		assertEquals(1, hammer.field_77994_a);
		// Damage 5 in, damage 6 out.
		assertEquals(6, hammer.func_77960_j());
	}

	@Test
	public void theHammerIsUsedUpAtItsLastUse() {
		// At damage 31 this use finishes the hammer, and the centre place ends up empty.
		assertNull(craftWithIronHammerAt(31).func_70301_a(4));
	}
}
