// Stand-in for the game's class (Minecraft 1.12.2 with Forge): only the members that the mod and the loader use.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	private final Function<V, String> registryName;

	public ForgeRegistry(Function<V, String> registryName) {
		this.registryName = registryName;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		// An entry with a null name is kept under null here; Forge refuses it.
		for (V value : values)
			entries.put(registryName.apply(value), value);
	}

	/** The entry of that registry name, or null. */
	public V getValue(String name) {
		return entries.get(name);
	}

	/** The entries, in the order they were registered. */
	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
