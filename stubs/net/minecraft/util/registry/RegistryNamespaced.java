// Stand-in for Minecraft.
package net.minecraft.util.registry;

import java.util.*;
import java.util.function.Supplier;

public class RegistryNamespaced<K, V> implements Iterable<V>
{
	private final Map<String, V> values = new LinkedHashMap<>();

	/**
	 * Prefilled from fixed names; Minecraft's fills through later registration.
	 */
	public RegistryNamespaced(Supplier<V> factory, String... names)
	{
		for (String name : names)
			values.put("minecraft:" + name, factory.get());
	}

	public V func_82594_a(K key)
	{
		return values.get(key.toString());
	}

	@Override
	public Iterator<V> iterator()
	{
		return values.values().iterator();
	}
}
