// Stand-in for the game's class (Minecraft 1.12.2 with Forge): a world that lives in memory only.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	/**
	 * Each World gets its own storage here; in the game, all dimensions share the overworld's.
	 */
	private final MapStorage mapStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
