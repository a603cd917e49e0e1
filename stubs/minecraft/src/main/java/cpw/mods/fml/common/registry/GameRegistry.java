// Stand-in for FML's GameRegistry (Minecraft 1.7.10): keeps blocks, items, recipes and world generators.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.oredict.OreDictionary;

/**
 * With one mod loaded, names are kept without a mod id. The three maps are public only in this
 * stand-in, so that the start can count what was registered.
 */
public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

    /** Registers the block and its ItemBlock under the name. */
    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        registerItem(new ItemBlock(block), name);
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /**
     * The mod id is ignored, here and in findItem; FML looks names up with the mod id and a colon
     * in front.
     */
    public static Block findBlock(String modId, String name) {
        return blocks.get(name);
    }

    public static Item findItem(String modId, String name) {
        return items.get(name);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        addShapedRecipe(output, params);
    }

    public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
        return CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    /** The input matches the item at any damage. */
    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output, xp);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    /** Runs every registered generator on one chunk, lightest weight first, as the game does for a new chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider) {
        Random random = new Random(world.func_72905_C());
        // FML shifts each of the two random multipliers right before using them, so this chunk
        // seed differs from the game's for the same world and chunk.
        long chunkSeed = (random.nextLong() * chunkX + random.nextLong() * chunkZ) ^ world.func_72905_C();
        List<Map.Entry<IWorldGenerator, Integer>> sorted = new ArrayList<>(worldGenerators.entrySet());
        sorted.sort(Map.Entry.comparingByValue());
        for (Map.Entry<IWorldGenerator, Integer> entry : sorted) {
            random.setSeed(chunkSeed);
            entry.getKey().generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
