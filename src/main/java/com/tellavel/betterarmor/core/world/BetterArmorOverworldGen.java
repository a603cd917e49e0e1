/*
 * Adds Malachite Ore veins when FML decorates a newly made chunk. WorldGenTest shows the veins
 * replace only stone, leave obsidian alone, and never appear when the provider's field_76574_g is
 * -1.
 */
package com.tellavel.betterarmor.core.world;

import java.util.Random;

import com.tellavel.betterarmor.blocks.BetterArmorBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts a few small veins of Malachite Ore into the stone low in each overworld chunk. Other
 * dimensions are left alone.
 */
public class BetterArmorOverworldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Any world whose value here is not 0 returns before anything is drawn from random.
		if (world.field_73011_w.field_76574_g != 0)
			return;
		// 4 veins of up to 4 ore, below height 20, at random spots inside this chunk
		for (int i = 0; i < 4; i++) {
			// chunkX * 16 is the chunk's first block x. For chunk (2, 3) with a first nextInt(16)
			// of 5, the vein starts at x = 37; y runs from 0 to 19.
			new WorldGenMinable(BetterArmorBlocks.MalachiteOre, 4).func_76484_a(world, random,
					chunkX * 16 + random.nextInt(16), random.nextInt(20), chunkZ * 16 + random.nextInt(16));
		}
	}
}
