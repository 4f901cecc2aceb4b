// Stand-in for Minecraft 1.12.2: a registry of values by key, iterated in the order they were put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {

	private final Map<K, V> values = new LinkedHashMap<>();

	/** getObject: null when absent. */
	public V func_82594_a(K key) {
		return values.get(key);
	}

	/** putObject. */
	public void func_82595_a(K key, V value) {
		values.put(key, value);
	}

	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
