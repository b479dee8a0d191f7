// Stand-in for Forge's ForgeRegistry: registry name -> entry, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	final String name;
	public final Class<V> type;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name, Class<V> type) {
		this.name = name;
		this.type = type;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	/**
	 * An unknown key gives null; Forge's gives the registry default.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
