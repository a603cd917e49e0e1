// Stand-in for Minecraft 1.7.10's WorldProvider: which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
    /** -1 Nether, 0 overworld, 1 End. */
    public int field_76574_g;
}
