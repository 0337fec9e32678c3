// Stand-in for PlayerScreenHandler.
package net.minecraft;

public class class_1723 {
	public static final class_2960 field_21668 = class_2960.method_60655("minecraft", "textures/atlas/blocks.png");
}
