// Stand-in for Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	final Map<class_2960, T> entries = new HashMap<>();

	public T method_10223(class_2960 id) { return entries.get(id); }

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// A duplicate id silently overwrites here, where Minecraft's registries refuse it.
		registry.entries.put(id, value);
		return value;
	}

	public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		return class_6880.method_40223(method_10230(registry, id, value));
	}
}
