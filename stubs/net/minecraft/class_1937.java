// Stand-in for World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	final Map<class_2338, class_2680> blocks = new HashMap<>();
	final boolean client;

	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	/**
	 * Unset positions read as plain air at any height; Minecraft gives void air beyond its height
	 * range.
	 */
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }

	public boolean method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); return true; }

	public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
		return entities.stream().filter(entity -> entity != except && entity.method_5829().method_994(box) && predicate.test(entity)).toList();
	}

	public void tick() {
		for (class_1297 entity : List.copyOf(entities)) {
			entity.field_6012++;
			entity.method_5773();
		}
		entities.removeIf(entity -> entity.removed);
	}
}
