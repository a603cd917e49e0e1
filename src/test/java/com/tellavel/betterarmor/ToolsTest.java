/*
 * Checks harvesting after a client-side load. harvestsMalachiteOre asks
 * ForgeHooks.canToolHarvestBlock whether a new stack of the tool can harvest Malachite Ore at
 * metadata 0.
 */
package com.tellavel.betterarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tellavel.betterarmor.blocks.BetterArmorBlocks;
import com.tellavel.betterarmor.items.BetterArmorItems;
import com.tellavel.betterarmor.tools.BetterArmorTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;

public class ToolsTest {

	@BeforeClass
	public static void load() throws Exception {
		StartMod.load("client");
	}

	static boolean harvestsMalachiteOre(Item tool) {
		return ForgeHooks.canToolHarvestBlock(BetterArmorBlocks.MalachiteOre, 0, new ItemStack(tool));
	}

	@Test
	public void paxelsAreLevelThreePickaxeAxeAndShovel() {
		for (Item paxel : new Item[] { BetterArmorTools.GlassPaxel, BetterArmorTools.ObsidianPaxel }) {
			assertTrue(harvestsMalachiteOre(paxel));
			for (String tool : new String[] { "pickaxe", "axe", "shovel" })
				assertEquals(tool, 3, paxel.getHarvestLevel(new ItemStack(paxel), tool));
		}
	}

	@Test
	public void theGlassPickaxeHarvestsMalachiteOreAndAHammerDoesNot() {
		// The pickaxe can harvest the ore, while the hammer (ToolHammer sets no harvest level) and
		// the glass axe cannot, so the ore needs the pickaxe class.
		assertTrue(harvestsMalachiteOre(BetterArmorTools.GlassPickaxe));
		assertFalse(harvestsMalachiteOre(BetterArmorItems.MalachiteHammer));
		assertFalse(harvestsMalachiteOre(BetterArmorTools.GlassAxe));
	}
}
