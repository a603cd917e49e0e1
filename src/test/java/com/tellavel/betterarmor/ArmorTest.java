/*
 * JUnit checks of the three armour sets after a client-side load: which effects worn pieces give,
 * that every piece names a layer texture on the class path, and the render indexes the pieces got.
 * wearAndTick puts the pieces on a bare EntityPlayer and ticks each worn one. assertEffect then
 * reads back what those ticks added.
 */
package com.tellavel.betterarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tellavel.betterarmor.armor.BetterArmorArmor;
import com.tellavel.betterarmor.items.BetterArmorItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ArmorTest {

	@BeforeClass
	public static void load() throws Exception {
		StartMod.load("client");
	}

	/** A player wearing the pieces, helmet to boots (null for an empty slot), after the game ticks each worn piece. */
	static EntityPlayer wearAndTick(Item helmet, Item chestplate, Item leggings, Item boots) {
		EntityPlayer player = new EntityPlayer();
		// The array is reversed so that index 0 holds the boots. func_70062_b is called with 1 to
		// 4 and func_82169_q with 0 to 3, and the test counts on both naming the same four places,
		// boots first.
		Item[] pieces = { boots, leggings, chestplate, helmet };
		for (int slot = 0; slot < 4; slot++)
			player.func_70062_b(slot + 1, pieces[slot] == null ? null : new ItemStack(pieces[slot]));
		for (int slot = 0; slot < 4; slot++) {
			ItemStack worn = player.func_82169_q(slot);
			// Empty slots are skipped, so only worn pieces tick. The world argument is null, which
			// works only while onArmorTick does not read it.
			if (worn != null)
				worn.func_77973_b().onArmorTick(null, player, worn);
		}
		return player;
	}

	/**
	 * Every effect is expected with the same two values, 100 and 1. A missing effect fails at
	 * assertNotNull, before those values are read.
	 */
	static void assertEffect(EntityPlayer player, Potion potion) {
		PotionEffect effect = player.func_70660_b(potion);
		assertNotNull(effect);
		assertEquals(100, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
	}

	@Test
	public void theFullObsidianSetGivesFireResistanceAndResistanceAndThreePiecesNothing() {
		EntityPlayer full = wearAndTick(BetterArmorArmor.obsidianHelmet, BetterArmorArmor.obsidianChestplate, BetterArmorArmor.obsidianLeggings, BetterArmorArmor.obsidianBoots);
		assertEffect(full, Potion.field_76426_n);
		assertEffect(full, Potion.field_76429_m);
		// With the boots left off, neither effect of the full set appears, so the set effects need
		// all four obsidian pieces.
		EntityPlayer three = wearAndTick(BetterArmorArmor.obsidianHelmet, BetterArmorArmor.obsidianChestplate, BetterArmorArmor.obsidianLeggings, null);
		assertNull(three.func_70660_b(Potion.field_76426_n));
		assertNull(three.func_70660_b(Potion.field_76429_m));
	}

	@Test
	public void lifePiecesGiveTheirEffects() {
		// Three life pieces with obsidian boots still give field_76428_l. field_76441_p needs all
		// four life pieces, and field_76424_c comes only with the life boots.
		EntityPlayer three = wearAndTick(BetterArmorArmor.lifeHelmet, BetterArmorArmor.lifeChestplate, BetterArmorArmor.lifeLeggings, BetterArmorArmor.obsidianBoots);
		assertEffect(three, Potion.field_76428_l);
		assertNull(three.func_70660_b(Potion.field_76441_p));
		assertNull(three.func_70660_b(Potion.field_76424_c));
		EntityPlayer full = wearAndTick(BetterArmorArmor.lifeHelmet, BetterArmorArmor.lifeChestplate, BetterArmorArmor.lifeLeggings, BetterArmorArmor.lifeBoots);
		assertEffect(full, Potion.field_76428_l);
		assertEffect(full, Potion.field_76441_p);
		// The life boots alone give field_76424_c and field_76430_j but not field_76428_l, so the
		// boots do not give that one.
		EntityPlayer boots = wearAndTick(null, null, null, BetterArmorArmor.lifeBoots);
		assertEffect(boots, Potion.field_76424_c);
		assertEffect(boots, Potion.field_76430_j);
		assertNull(boots.func_70660_b(Potion.field_76428_l));
	}

	@Test
	public void eachPieceNamesAShippedLayerTexture() {
		Item[][] sets = {
				{ BetterArmorArmor.glassHelmet, BetterArmorArmor.glassChestplate, BetterArmorArmor.glassLeggings, BetterArmorArmor.glassBoots },
				{ BetterArmorArmor.obsidianHelmet, BetterArmorArmor.obsidianChestplate, BetterArmorArmor.obsidianLeggings, BetterArmorArmor.obsidianBoots },
				{ BetterArmorArmor.lifeHelmet, BetterArmorArmor.lifeChestplate, BetterArmorArmor.lifeLeggings, BetterArmorArmor.lifeBoots } };
		for (Item[] set : sets) {
			for (Item piece : set) {
				// The result is a 'domain:path' resource location. Replacing ':' with '/' under
				// /assets/ makes it a class path resource, so 'x:y/z_1.png' is looked up as
				// /assets/x/y/z_1.png.
				String texture = piece.getArmorTexture(new ItemStack(piece), null, 0, null);
				// The leggings, set[2], must use the layer ending _2.png, and the other three
				// pieces must use _1.png.
				assertTrue(texture, texture.endsWith(piece == set[2] ? "_2.png" : "_1.png"));
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
			// Given a stack of an item that is not this armour, the helmet returns null.
			assertNull(set[0].getArmorTexture(new ItemStack(BetterArmorItems.Malachite), null, 0, null));
		}
	}

	@Test
	public void onTheClientEachPieceHoldsTheRenderIndexItsPrefixGot() {
		// Putting the indexes in a set checks that the four sampled pieces got four different
		// indexes.
		Set<Integer> indexes = new HashSet<>();
		for (Item piece : new Item[] { BetterArmorArmor.glassHelmet, BetterArmorArmor.glassBoots, BetterArmorArmor.obsidianHelmet, BetterArmorArmor.lifeBoots })
			indexes.add(((ItemArmor) piece).field_77880_c);
		// The game's five prefixes come first; then each piece added its own, glass helmet first.
		assertEquals(4, indexes.size());
		// Indexes are the list size after each add, so with five prefixes already in the list, the
		// first piece added gets 5.
		assertEquals(5, ((ItemArmor) BetterArmorArmor.glassHelmet).field_77880_c);
		// 16 for the life boots means twelve pieces took 5 through 16, with the life boots last.
		assertEquals(16, ((ItemArmor) BetterArmorArmor.lifeBoots).field_77880_c);
	}
}
