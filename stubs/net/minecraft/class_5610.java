// Stand-in for ModelPartData.
package net.minecraft;

import java.util.*;

public record class_5610(class_5606 builder, class_5603 transform, Map<String, class_5610> children) {
	/**
	 * Texture size is ignored; Minecraft bakes it into UVs.
	 */
	public class_630 method_32112(int textureWidth, int textureHeight) { return new class_630(this); }

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder, transform, new HashMap<>());
		children.put(name, child);
		return child;
	}
}
