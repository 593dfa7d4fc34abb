// Minecraft stand-in.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> implements Iterable<V> {
	public V func_82594_a(K key) {
		return get(key);
	}

	public void register(V entry) {
		// Unlike Minecraft's register(int, key, value), this keys each entry by its registry name
		// and takes no id.
		put((K) ((IForgeRegistryEntry.Impl<?>) entry).getRegistryName(), entry);
	}

	@Override
	public Iterator<V> iterator() {
		return values().iterator();
	}
}
