// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public Map<class_2960, T> values = new LinkedHashMap<>();

	/**
	 * Silently overwrites a duplicate id; the game rejects it.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.values.put(id, entry); return entry; }
	public T method_63535(class_2960 id) { return values.get(id); }
	public class_2960 method_10221(T value) { return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null); }
	public class_5321<T> method_46747(class_5321<T> key) { return key; }
}
