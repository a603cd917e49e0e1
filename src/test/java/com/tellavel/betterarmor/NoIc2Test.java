/*
 * Checks that the mod still loads on the server side without IC2: the IC2 flag stays false,
 * Malachite Ore is registered, and armour pieces keep render index 0.
 */
package com.tellavel.betterarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.tellavel.betterarmor.armor.BetterArmorArmor;
import com.tellavel.betterarmor.blocks.BetterArmorBlocks;
import com.tellavel.betterarmor.items.BetterArmorItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemArmor;

/** Runs in its own JVM with the IC2 stand-in off the class path (see pom.xml). */
public class NoIc2Test {

	@Test
	public void theModLoadsOnTheServerWithoutIc2() throws Exception {
		// The load happens here rather than in a @BeforeClass. StartMod keeps the first load per
		// JVM, so the server side holds only when no other test loaded first.
		StartMod.load("server");
		assertFalse(BetterArmorItems.IC2);
		assertSame(BetterArmorBlocks.MalachiteOre, GameRegistry.findBlock("betterarmor2", "MalachiteOre"));
		// The server's proxy gives every armour piece render index 0.
		assertEquals(0, ((ItemArmor) BetterArmorArmor.lifeBoots).field_77880_c);
		// On the client glassHelmet gets 5 (see ArmorTest); here both the first and the last piece
		// get 0.
		assertEquals(0, ((ItemArmor) BetterArmorArmor.glassHelmet).field_77880_c);
	}
}
