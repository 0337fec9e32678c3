// Stand-in for MinecraftClient and its block models and atlas.
package net.minecraft;

public class class_310 {
	public record class_1087(class_1058 method_4711) {}

	public static class_310 method_1551() { return new class_310(); }
	public class_310 method_1554() { return this; }
	public class_310 method_4743() { return this; }
	public class_310 method_24153(class_2960 atlas) { return this; }

	/**
	 * Takes the sprite from the block id alone; Minecraft reads it from the baked model.
	 */
	public class_1087 method_3335(class_2680 state) {
		class_2960 block = state.method_26204().id();
		return new class_1087(method_4608(class_2960.method_60655(block.method_12836(), "block/" + block.method_12832())));
	}

	public class_1058 method_4608(class_2960 id) {
		boolean stitched = getClass().getResource("/assets/" + id.method_12836() + "/textures/" + id.method_12832() + ".png") != null;
		return new class_1058(new class_7764(stitched ? id : class_2960.method_60655("minecraft", "missingno")));
	}
}
