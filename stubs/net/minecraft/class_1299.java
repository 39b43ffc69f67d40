// Stand-in for Minecraft's EntityType.
package net.minecraft;

import java.util.*;
import java.util.function.BiFunction;

public class class_1299<T> {
	public List<Object> given = new ArrayList<>();

	public static class class_1300<T> extends class_1299<T> {
		public static <T> class_1300<T> method_5903(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 spawnGroup) { return new class_1300<T>().with(spawnGroup); }
		public class_1300<T> method_27299(int range) { return with(range); }
		public class_1300<T> method_27300(int interval) { return with(interval); }
		public class_1300<T> method_17687(float width, float height) { return with(width, height); }
		/**
		 * Returns this builder, not a new entity type as in the game.
		 */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return with(key); }
		private class_1300<T> with(Object... values) { given.addAll(List.of(values)); return this; }
	}
}
