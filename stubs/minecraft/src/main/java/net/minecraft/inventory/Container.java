// Stand-in for Minecraft 1.7.10's Container: the screen that owns a crafting grid; nothing of it is called.
package net.minecraft.inventory;

public abstract class Container {
}
