/*
 * Loads the mod once on the client and checks the registry. Each block and item must be found by
 * GameRegistry under mod id betterarmor2 and its listed name, must be the same object the mod's
 * static field holds, and must sit in the mod's creative tab. The tab's func_78016_d must give
 * Malachite.
 */
package com.tellavel.betterarmor;

import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tellavel.betterarmor.armor.BetterArmorArmor;
import com.tellavel.betterarmor.blocks.BetterArmorBlocks;
import com.tellavel.betterarmor.items.BetterArmorItems;
import com.tellavel.betterarmor.tools.BetterArmorTools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LoadTest {

	@BeforeClass
	public static void load() throws Exception {
		StartMod.load("client");
	}

	@Test
	public void everyBlockAndItemIsRegisteredUnderItsNameInTheModsTab() {
		// Pairs of the registered name and the expected object. Names must match exactly, spaces
		// and case included, so 'Malachite Block' is not 'MalachiteBlock'.
		Object[] blocks = { "Malachite Block", BetterArmorBlocks.MalachiteBlock, "MalachiteOre", BetterArmorBlocks.MalachiteOre,
				"NetherMalachiteOre", BetterArmorBlocks.NetherMalachiteOre, "RefinedObsidian", BetterArmorBlocks.RefinedObsidian };
		// The loop steps by two, so an odd-length array would fail at blocks[i + 1].
		for (int i = 0; i < blocks.length; i += 2) {
			Block block = GameRegistry.findBlock("betterarmor2", (String) blocks[i]);
			// The name is the assert message, so a failure names the entry. A null lookup fails
			// here, before the tab check could throw.
			assertSame((String) blocks[i], blocks[i + 1], block);
			assertSame((String) blocks[i], BetterArmor.betterArmorTab, block.func_149708_J());
		}
		Object[] items = { "Malachite", BetterArmorItems.Malachite, "SmashedObsidian", BetterArmorItems.SmashedObsidian,
				"MalachiteDust", BetterArmorItems.MalachiteDust, "StoneHammer", BetterArmorItems.StoneHammer,
				"IronHammer", BetterArmorItems.IronHammer, "DiamondHammer", BetterArmorItems.DiamondHammer,
				"MalachiteHammer", BetterArmorItems.MalachiteHammer, "MalachiteOreChunk", BetterArmorItems.MalachiteOreChunk,
				"Glass Sword", BetterArmorTools.GlassSword, "Glass Pickaxe", BetterArmorTools.GlassPickaxe,
				"Glass Axe", BetterArmorTools.GlassAxe, "Glass Hoe", BetterArmorTools.GlassHoe,
				"Glass Shovel", BetterArmorTools.GlassShovel, "Glass Paxel", BetterArmorTools.GlassPaxel,
				"Obsidian Sword", BetterArmorTools.ObsidianSword, "Obsidian Pickaxe", BetterArmorTools.ObsidianPickaxe,
				"Obsidian Axe", BetterArmorTools.ObsidianAxe, "Obsidian Hoe", BetterArmorTools.ObsidianHoe,
				"Obsidian Shovel", BetterArmorTools.ObsidianShovel, "Obsidian Paxel", BetterArmorTools.ObsidianPaxel,
				"glassHelmet", BetterArmorArmor.glassHelmet, "glassChestplate", BetterArmorArmor.glassChestplate,
				"glassLeggings", BetterArmorArmor.glassLeggings, "glassBoots", BetterArmorArmor.glassBoots,
				"obsidianHelmet", BetterArmorArmor.obsidianHelmet, "obsidianChestplate", BetterArmorArmor.obsidianChestplate,
				"obsidianLeggings", BetterArmorArmor.obsidianLeggings, "obsidianBoots", BetterArmorArmor.obsidianBoots,
				"lifeHelmet", BetterArmorArmor.lifeHelmet, "lifeChestplate", BetterArmorArmor.lifeChestplate,
				"lifeLeggings", BetterArmorArmor.lifeLeggings, "lifeBoots", BetterArmorArmor.lifeBoots };
		for (int i = 0; i < items.length; i += 2) {
			// Item names follow no single style, such as 'Glass Sword' against 'glassHelmet', so
			// each must be spelled exactly as the mod registers it.
			Item item = GameRegistry.findItem("betterarmor2", (String) items[i]);
			assertSame((String) items[i], items[i + 1], item);
			// Each piece of armour and each tool must be in the same tab object, not merely in a
			// tab of that name.
			assertSame((String) items[i], BetterArmor.betterArmorTab, item.func_77640_w());
		}
		assertSame(BetterArmorItems.Malachite, BetterArmor.betterArmorTab.func_78016_d());
	}
}
