// Stand-in for Entity.
package net.minecraft;

public abstract class class_1297 {
	final class_1299<?> type;
	final class_1937 world;
	class_243 pos = new class_243(0, 0, 0);
	float yaw, pitch;
	boolean removed;
	public int field_6012;
	public boolean field_5960;
	protected boolean field_5953 = true;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() { return type; }
	public class_1937 method_37908() { return world; }
	public class_243 method_19538() { return pos; }
	public double method_23317() { return pos.method_10216(); }
	public double method_23318() { return pos.method_10214(); }
	public double method_23321() { return pos.method_10215(); }
	public final void method_33574(class_243 pos) { this.pos = pos; }
	public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
	public class_2338 method_24515() { return class_2338.method_49638(pos); }
	public final float method_17682() { return type.height(); }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public class_2350 method_5735() { return class_2350.method_10150(yaw); }
	public final void method_31472() { removed = true; }
	/**
	 * Only sets field_5953 to false, whereas Minecraft's Entity.tick runs baseTick.
	 */
	public void method_5773() { field_5953 = false; }
	public boolean method_5643(class_1282 source, float amount) { return false; }
	public boolean method_5863() { return false; }
	/**
	 * Ignores noGravity; Minecraft keeps that flag in the entity's tracked data.
	 */
	public void method_5875(boolean noGravity) {}
	protected void method_5693(class_2945.class_9222 builder) {}
	protected void method_5749(class_2487 nbt) {}
	protected void method_5652(class_2487 nbt) {}

	protected void method_5710(float yaw, float pitch) {
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public final class_238 method_5829() {
		double half = type.width() / 2, x = method_23317(), y = method_23318(), z = method_23321();
		return new class_238(x - half, y, z - half, x + half, y + type.height(), z + half);
	}
}
