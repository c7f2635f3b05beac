// Stand-in for the game's class (Minecraft 1.12.2 with Forge): only the members that the mod and the loader use.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab created, in order. */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String label;
	private ItemStack icon;

	public CreativeTabs(String label) {
		this.label = label;
		// The array starts empty here; in the game it already holds the built-in tabs.
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public abstract ItemStack func_78016_d();

	/** The icon, made on the first request. */
	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String func_78013_b() {
		return "itemGroup." + label;
	}
}
