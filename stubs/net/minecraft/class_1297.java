// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 world;
	public double x, y, z;
	public class_243 velocity = new class_243(0, 0, 0), facing;
	public boolean silent, removed;

	public class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * This is fixed at 1.62 here; the game varies eye height by entity type and pose.
	 */
	public float method_5751() { return 1.62f; }
	public class_243 method_18798() { return velocity; }
	public class_243 method_5828(float tickDelta) { return facing; }
	public void method_5762(double x, double y, double z) { velocity = new class_243(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z); }
	public void method_5803(boolean silent) { this.silent = silent; }
	public void method_31472() { removed = true; }
	public void method_5773() {}
}
