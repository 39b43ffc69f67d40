// Stand-in for Minecraft's TntEntity.
package net.minecraft;

public class class_1541 extends class_1297 {
	public int fuse;

	/**
	 * The fuse starts at 0 here, not at the game's 80.
	 */
	public class_1541(class_1937 world, double x, double y, double z, class_1309 igniter) { super(world); this.x = x; this.y = y; this.z = z; }
	public void method_6967(int fuse) { this.fuse = fuse; }
}
