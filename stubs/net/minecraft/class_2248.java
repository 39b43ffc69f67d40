// Stand-in for Minecraft's Block, its own default state.
package net.minecraft;

public class class_2248 {
	public class_2248 method_9564() { return this; }
}
