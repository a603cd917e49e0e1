// Stand-in for Minecraft 1.7.10's ItemStack: an item with a size and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private final int itemDamage;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(Item.func_150898_a(block), size, 0);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        // A negative damage is kept as given; the game's constructor raises it to 0.
        this.itemDamage = damage;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public int func_77958_k() {
        return item.maxDamage;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, field_77994_a, itemDamage);
    }
}
