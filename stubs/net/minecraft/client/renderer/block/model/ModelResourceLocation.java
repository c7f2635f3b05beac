// Stand-in for the game's class (Minecraft 1.12.2 with Forge): only the members that the mod and the loader use.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;
	private final String variant;

	/**
	 * Keeps both strings as given; the game's class lowercases them and gives a location without a
	 * domain the minecraft domain.
	 */
	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
