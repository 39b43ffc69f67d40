// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public class class_243 {
	public double field_1352, field_1351, field_1350;

	public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
	public class_243 method_18805(double x, double y, double z) { return new class_243(field_1352 * x, field_1351 * y, field_1350 * z); }
	public class_243 method_1021(double value) { return method_18805(value, value, value); }
	public double method_1027() { return field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350; }
	public class_243 method_1029() { return method_1027() < 1e-10 ? new class_243(0, 0, 0) : method_1021(1 / Math.sqrt(method_1027())); }
}
