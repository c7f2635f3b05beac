// Stand-in for the game's class (Minecraft 1.12.2 with Forge): only the members that the mod and the loader use.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = item == null ? 0 : count;
	}

	/**
	 * An empty stack still returns its stored item, possibly null, where the game returns air.
	 */
	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return count <= 0;
	}
}
