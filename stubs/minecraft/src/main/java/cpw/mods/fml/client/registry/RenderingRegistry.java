// Stand-in for FML's client RenderingRegistry (Minecraft 1.7.10): keeps the armour texture prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RenderingRegistry {
    /** Starts with the game's own five armour prefixes, as the game's list does. */
    private static final List<String> armourPrefixes = new ArrayList<>(
            Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    /** Adds the prefix and returns its render index. */
    public static int addNewArmourRendererPrefix(String armor) {
        armourPrefixes.add(armor);
        return armourPrefixes.size() - 1;
    }
}
