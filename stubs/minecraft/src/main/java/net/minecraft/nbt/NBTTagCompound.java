// Stand-in for Minecraft 1.7.10's NBTTagCompound: only used as a type.
package net.minecraft.nbt;

public class NBTTagCompound {
}
