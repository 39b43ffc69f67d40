// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public double damage;
	public boolean critical, inGround;

	public class_1665(class_1299<?> type, class_1937 world) { super(world); }
	/**
	 * Stack and weapon are ignored here; the game keeps both.
	 */
	public class_1665(class_1299<?> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) { super(world); this.x = x; this.y = y; this.z = z; }
	public class_1665(class_1299<?> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) { this(type, owner.x, owner.y + owner.method_5751(), owner.z, world, stack, weapon); }
	protected abstract class_1799 method_57314();
	/**
	 * Ignores divergence; the game adds random spread scaled by it.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) { velocity = new class_243(x, y, z).method_1029().method_1021(speed); }
	public void method_7439(boolean critical) { this.critical = critical; }
	public void method_7438(double damage) { this.damage = damage; }
	public boolean method_65059() { return inGround; }
	public void method_24920(class_3965 hit) { inGround = true; }
	protected void method_7450(class_1309 target) {}
	protected void method_59957(class_1309 target, class_1282 damageSource) {}
}
