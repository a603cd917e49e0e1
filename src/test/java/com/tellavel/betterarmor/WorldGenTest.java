/*
 * Fills chunk (2, 3), x 32 to 47 and z 48 to 63 below height 32, with stone and an obsidian
 * pattern. It then runs every registered world generator on that chunk and counts Malachite Ore in
 * a wider box. The dimension value is 0 for the overworld and -1 for the Nether.
 */
package com.tellavel.betterarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tellavel.betterarmor.blocks.BetterArmorBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class WorldGenTest {

	@BeforeClass
	public static void load() throws Exception {
		StartMod.load("client");
	}

	/** Chunk (2, 3) below height 32: stone, with obsidian where x + y + z is a multiple of 5. */
	static boolean isObsidian(int x, int y, int z) {
		// For example, (32, 0, 48) sums to 80, so it is obsidian, and (33, 0, 48) is stone.
		return (x + y + z) % 5 == 0;
	}

	/** Generates chunk (2, 3) of the dimension and returns how much Malachite Ore it got. */
	static int generateAndCountOre(int dimension) {
		WorldProvider provider = new WorldProvider();
		provider.field_76574_g = dimension;
		World world = new World(provider, 1234L);
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = 0; y < 32; y++)
					world.func_147449_b(x, y, z, isObsidian(x, y, z) ? Blocks.field_150343_Z : Blocks.field_150348_b);
		// Both chunk providers are null; the mod's generator never reads them.
		GameRegistry.generateWorld(2, 3, world, null, null);
		int ore = 0;
		// The box reaches one chunk past each side (x 16 to 63, z 32 to 79) and up to y 63, so ore
		// placed outside the filled chunk is still seen by the assert.
		for (int x = 16; x < 64; x++)
			for (int z = 32; z < 80; z++)
				for (int y = 0; y < 64; y++) {
					boolean filled = x >= 32 && x < 48 && z >= 48 && z < 64 && y < 32;
					if (world.func_147439_a(x, y, z) == BetterArmorBlocks.MalachiteOre) {
						// Ore may stand only where stone was put; ore outside the chunk, above 31
						// or on an obsidian place fails.
						assertTrue("ore where no stone was", filled && !isObsidian(x, y, z));
						ore++;
					} else if (filled && isObsidian(x, y, z)) {
						// Obsidian must be left untouched by generation.
						assertEquals(Blocks.field_150343_Z, world.func_147439_a(x, y, z));
					}
				}
		return ore;
	}

	@Test
	public void overworldStoneGetsMalachiteOreAndTheNetherNone() {
		assertTrue(generateAndCountOre(0) > 0);
		// With -1, the generator returns before placing anything.
		assertEquals(0, generateAndCountOre(-1));
	}
}
