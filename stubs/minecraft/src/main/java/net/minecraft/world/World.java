// Stand-in for Minecraft 1.7.10's World: a dimension's provider, its seed and its blocks.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
    public final WorldProvider field_73011_w;
    private final long seed;
    private final Map<String, Block> blocks = new HashMap<>();

    public World(WorldProvider provider, long seed) {
        field_73011_w = provider;
        this.seed = seed;
    }

    public long func_72905_C() {
        return seed;
    }

    /** The block at the place; air where none was set. */
    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(x + "," + y + "," + z);
        return block == null ? Blocks.field_150350_a : block;
    }

    /** Metadata and flags are not kept. */
    public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags) {
        blocks.put(x + "," + y + "," + z, block);
        // Always true here; the game returns false for a place outside its height or width limits.
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }
}
