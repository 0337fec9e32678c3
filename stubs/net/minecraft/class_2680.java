// Stand-in for BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
	/**
	 * Ignores world and position, which Minecraft's check uses.
	 */
	public boolean method_26212(class_1937 world, class_2338 pos) { return method_26204.solid(); }
}
