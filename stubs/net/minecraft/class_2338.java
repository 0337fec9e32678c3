// Stand-in for BlockPos.
package net.minecraft;

import java.util.Optional;
import java.util.function.Predicate;

public record class_2338(int method_10263, int method_10264, int method_10260) {
	public class_2338 method_10069(int x, int y, int z) { return new class_2338(method_10263 + x, method_10264 + y, method_10260 + z); }
	public class_2338 method_10074() { return method_10069(0, -1, 0); }

	public static class_2338 method_49638(class_243 pos) {
		return new class_2338((int) Math.floor(pos.method_10216()), (int) Math.floor(pos.method_10214()), (int) Math.floor(pos.method_10215()));
	}

	// Nearest first, by Manhattan distance.
	public static Optional<class_2338> method_25997(class_2338 pos, int horizontal, int vertical, Predicate<class_2338> predicate) {
		for (int distance = 0; distance <= 2 * horizontal + vertical; distance++)
			for (int x = -horizontal; x <= horizontal; x++)
				for (int y = -vertical; y <= vertical; y++)
					for (int z = -horizontal; z <= horizontal; z++)
						if (Math.abs(x) + Math.abs(y) + Math.abs(z) == distance && predicate.test(pos.method_10069(x, y, z)))
							return Optional.of(pos.method_10069(x, y, z));
		return Optional.empty();
	}
}
