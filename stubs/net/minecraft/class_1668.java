// Stand-in for ExplosiveProjectileEntity.
package net.minecraft;

public abstract class class_1668 extends class_1297 {
	/**
	 * Keeps the owner as a plain reference, not looked up by UUID as in Minecraft.
	 */
	class_1297 owner;

	protected class_1668(class_1299<? extends class_1668> type, class_1937 world) { super(type, world); }
	public void method_7432(class_1297 owner) { this.owner = owner; }
	public class_1297 method_24921() { return owner; }
}
