// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;

public class class_5455 {
	/**
	 * Returns a new empty registry on each call, unlike the game.
	 */
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> registry) { return new class_2378<>(); }
}
