// Stand-in for the game's class (Minecraft 1.12.2 with Forge): only the members that the mod uses.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Keeps no dirty flag, unlike the game's class.
 */
public abstract class WorldSavedData {
	public final String field_76190_i;

	public WorldSavedData(String name) {
		field_76190_i = name;
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
