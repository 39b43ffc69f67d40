// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
	public int count = 1;
	public Map<class_5321<class_1887>, Integer> enchantments = new HashMap<>();

	/**
	 * The item is ignored here.
	 */
	public class_1799(class_1792 item) {}
	public void method_7934(int amount) { count -= amount; }
}
