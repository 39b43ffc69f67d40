// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public enum class_7867 { field_40891 }

	public boolean isClient;
	public Map<class_2338, class_2248> blocks = new HashMap<>();
	public List<class_1297> entities = new ArrayList<>();
	public List<List<?>> sounds = new ArrayList<>(), explosions = new ArrayList<>();

	public class_1937(boolean isClient) { this.isClient = isClient; }
	public boolean method_8608() { return isClient; }
	/**
	 * Returns fresh, empty registries on each call, not the world's own.
	 */
	public class_5455 method_30349() { return new class_5455(); }
	/**
	 * Ignores flags and always returns true, unlike the game.
	 */
	public boolean method_8652(class_2338 pos, class_2248 state, int flags) { blocks.put(pos, state); return true; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(List.of(class_7923.field_41172.method_10221(sound), category)); }
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) { explosions.add(List.of(x, y, z, power, type)); }
}
