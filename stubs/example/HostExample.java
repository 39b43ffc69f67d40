// Example host, not the mod: plays the loader and the game.
package example;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class HostExample {
	/**
	 * Runs every main entrypoint, then every client one, in the order fabric.mod.json lists them;
	 * unlike Fabric Loader, it calls client entrypoints in any environment.
	 */
	public static void load() throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(HostExample.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		load();
		var combat = new class_1761.class_7704();
		ItemGroupEvents.LISTENERS.get(class_7706.field_40202).forEach(listener -> listener.modifyEntries(combat));
		var cannon = combat.items.get(0);
		System.out.println(class_7923.field_41178.values.keySet() + " " + class_7923.field_41177.values.keySet() + ", combat tab " + class_7923.field_41178.method_10221(cannon) + ", renderer " + EntityRendererRegistry.FACTORIES.values().iterator().next().apply(null).getClass().getSimpleName());
		double[] at = {0.5, 64, 0.5, 20, 60, 30};
		for (int i = 0; i < args.length; i++)
			at[i] = Double.parseDouble(args[i]);
		var world = new class_1937(false);
		var struck = new class_2338((int) at[3], (int) at[4], (int) at[5]);
		var outside = new class_2338((int) at[3] + 16, (int) at[4], (int) at[5]);
		world.blocks.put(struck, class_2246.field_10340);
		world.blocks.put(outside, class_2246.field_10340);
		var player = new class_1657(world);
		player.x = at[0];
		player.y = at[1];
		player.z = at[2];
		player.facing = new class_243(at[3] - at[0] + 0.5, at[4] - at[1] - player.method_5751() + 0.5, at[5] - at[2] + 0.5).method_1029();
		player.mainHand = new class_1799(cannon);
		cannon.method_7836(world, player, class_1268.field_5808);
		var shot = (class_1665) world.entities.get(0);
		System.out.println("velocity " + shot.velocity.field_1352 + " " + shot.velocity.field_1351 + " " + shot.velocity.field_1350 + ", damage " + shot.damage + ", sounds " + world.sounds + ", in hand " + player.mainHand.count);
		shot.method_24920(new class_3965(struck));
		shot.method_5773();
		var tnt = new TreeMap<Integer, Integer>();
		world.entities.stream().skip(1).forEach(entity -> tnt.merge(((class_1541) entity).fuse, 1, Integer::sum));
		System.out.println("air " + Collections.frequency(world.blocks.values(), class_2246.field_10124) + ", stone in chunk " + world.blocks.get(struck).equals(class_2246.field_10340) + ", 16 east " + world.blocks.get(outside).equals(class_2246.field_10340) + ", TNT by fuse " + tnt + ", explosions " + world.explosions + ", projectile gone " + shot.removed);
	}
}
