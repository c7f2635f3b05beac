// Stand-in for the game's class (Minecraft 1.12.2 with Forge): the mod only passes it through.
package net.minecraft.nbt;

/**
 * Stores no tags, unlike the game's class.
 */
public class NBTTagCompound {
}
