// Stand-in for EntityType.
package net.minecraft;

import java.util.function.BiFunction;

public record class_1299<T extends class_1297>(String name, float width, float height) {
	public static class class_1300<T extends class_1297> {
		float width, height;

		/**
		 * Drops the factory and spawn group, which Minecraft's builder keeps.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 group) { return new class_1300<>(); }
		public class_1299<T> method_5905(String id) { return new class_1299<>(id, width, height); }

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
	}
}
