// Stand-in for Minecraft 1.7.10's WorldGenMinable: a vein of ore in stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block ore;
    private final int numberOfBlocks;

    public WorldGenMinable(Block ore, int numberOfBlocks) {
        this.ore = ore;
        this.numberOfBlocks = numberOfBlocks;
    }

    /** Walks that many steps from the spot at random, turning each stone it passes into ore. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // The game instead fills spheres along a line between two random points near the spot, so
        // placements differ for one seed.
        for (int i = 0; i < numberOfBlocks; i++) {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
                world.func_147465_d(x, y, z, ore, 0, 2);
            }
            int step = random.nextBoolean() ? 1 : -1;
            switch (random.nextInt(3)) {
                case 0:
                    x += step;
                    break;
                case 1:
                    y += step;
                    break;
                default:
                    z += step;
            }
        }
        return true;
    }
}
