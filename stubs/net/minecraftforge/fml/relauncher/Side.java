// Stand-in for the game's class (Minecraft 1.12.2 with Forge): only the members that the mod and the loader use.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Forge's enum also has isClient and isServer.
	 */
	CLIENT, SERVER
}
