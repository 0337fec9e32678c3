// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_2960.method_60655("minecraft", "air"), false);
	public static final class_2248 field_10340 = new class_2248(class_2960.method_60655("minecraft", "stone"), true);
}
