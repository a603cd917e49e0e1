// Stand-in for Minecraft 1.7.10's Potion: the potions that are called, by id.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76430_j = new Potion(8);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76429_m = new Potion(11);
    public static final Potion field_76426_n = new Potion(12);
    public static final Potion field_76441_p = new Potion(14);
    private final int id;

    /**
     * Unlike the game's, takes no badness or colour and enters the potion in no table.
     */
    protected Potion(int id) {
        this.id = id;
    }

    public int func_76396_c() {
        return id;
    }
}
