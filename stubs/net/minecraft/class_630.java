// Stand-in for ModelPart, without the parts' pivots and rotations.
package net.minecraft;

import org.joml.Vector3f;

public record class_630(class_5610 data) {
	public class_630 method_32086(String name) { return new class_630(data.children().get(name)); }

	public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		for (float[] cuboid : data.builder().cuboids) {
			// Sends each cuboid's eight corners once; Minecraft sends four textured vertices per
			// face.
			for (int corner = 0; corner < 8; corner++) {
				Vector3f vertex = matrices.stack.peek().transformPosition(cuboid[(corner & 1) * 3] / 16, cuboid[1 + (corner >> 1 & 1) * 3] / 16, cuboid[2 + (corner >> 2) * 3] / 16, new Vector3f());
				vertices.method_22912(vertex.x, vertex.y, vertex.z);
			}
		}
		data.children().values().forEach(child -> new class_630(child).method_22698(matrices, vertices, light, overlay));
	}
}
