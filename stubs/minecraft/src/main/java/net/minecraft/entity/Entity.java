// Stand-in for Minecraft 1.7.10's Entity: only used as a type.
package net.minecraft.entity;

public abstract class Entity {
}
