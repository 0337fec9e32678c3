// Stand-in for LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	float health = 20;
	final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
	public float method_6032() { return health; }
	public class_1293 method_6112(class_6880<class_1291> effect) { return effects.get(effect); }

	/**
	 * Takes the full amount with no armor, invulnerability or death, unlike Minecraft.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}
}
