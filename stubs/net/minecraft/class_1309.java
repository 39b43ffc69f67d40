// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public Map<class_2960, Double> attributes = new HashMap<>();
	public int stuckArrows;
	public class_1799 mainHand, offHand;

	public class_1309(class_1937 world) { super(world); }
	/**
	 * Missing attributes give 0 here, while Minecraft throws.
	 */
	public double method_45325(class_2960 attribute) { return attributes.getOrDefault(attribute, 0.0); }
	public int method_6022() { return stuckArrows; }
	public void method_6097(int count) { stuckArrows = count; }
	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? mainHand : offHand; }
}
