// Stand-in for the host, Minecraft Forge 1.12.2: a registry whose values are found by their names.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	public final Map<K, V> entries = new LinkedHashMap<>();

	public void put(K key, V value) {
		entries.put(key, value);
	}

	/**
	 * The value under this name, or null if there is none.
	 */
	public V func_82594_a(K key) {
		return entries.get(key);
	}
}
