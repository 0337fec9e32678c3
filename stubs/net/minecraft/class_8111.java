// Stand-in for DamageTypes.
package net.minecraft;

public class class_8111 {
	public static final class_5321<?> field_42349 = new class_5321<>();
}
