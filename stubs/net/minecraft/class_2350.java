// Stand-in for Direction, the horizontal ones.
package net.minecraft;

import org.joml.Quaternionf;

public enum class_2350 {
	/**
	 * Only four values, in horizontal-index order, unlike Minecraft's six-value enum.
	 */
	field_11035, field_11039, field_11043, field_11034;

	public Quaternionf method_23224() { return new Quaternionf().rotationXYZ((float) Math.PI / 2, 0, new float[] {0, 0.5F, 1, -0.5F}[ordinal()] * (float) Math.PI); }
	public static class_2350 method_10150(double yaw) { return values()[(int) Math.floor(yaw / 90 + 0.5) & 3]; }
}
