/*
 * On the server, sets every block in the 16 by 16 chunk column holding the struck point to air
 * from y -64 up to 319. It then spawns six rings of TNT around the chunk centre, adds five more
 * TNT at the centre itself, and sets off a power-15 explosion at the struck point.
 */
package net.mcreator.orbitalcannon.procedures;

import net.minecraft.class_1541;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class OrbitalStrikeHitBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1937 world, double x, double y, double z) {
		// Returns on the client side, so only the server changes blocks and spawns entities.
		if (world.method_8608())
			return;
		// Find chunk coordinates
		int chunkX = (int) Math.floor(x) >> 4;
		// The arithmetic shift of the floored value rounds toward negative infinity: x = -1 gives
		// chunk -1 and startX -16, so negative coordinates land in the right chunk.
		int chunkZ = (int) Math.floor(z) >> 4;
		int startX = chunkX << 4;
		int startZ = chunkZ << 4;

		double centerX = startX + 8;
		double centerZ = startZ + 8;

		int minY = -64;
		int maxY = 320;

		// Clear the whole chunk column to air
		for (int cx = startX; cx < startX + 16; cx++) {
			for (int cz = startZ; cz < startZ + 16; cz++) {
				for (int cy = minY; cy < maxY; cy++) {
					// The three loops make 16 * 16 * 384 = 98,304 block changes per strike.
					world.method_8652(new class_2338(cx, cy, cz), class_2246.field_10124.method_9564(), 3);
				}
			}
		}

		// Spawn TNT in concentric rings around the chunk centre, above the struck point
		int[] radii = {4, 8, 12, 18, 24, 30};
		// The six rings hold 192 TNT, and the centre adds five more, for 197 in all.
		int[] counts = {8, 16, 24, 36, 48, 60};

		// All TNT spawns 10 blocks above the struck y, even though the column beneath has just
		// been cleared.
		double heightOffset = y + 10;

		// Expansion rings
		for (int r = 0; r < radii.length; r++) {
			double radius = radii[r];
			int amount = counts[r];
			for (int i = 0; i < amount; i++) {
				// Angles are spaced evenly: the 8-TNT inner ring steps by a quarter of pi.
				double angle = (2 * Math.PI / amount) * i;
				double offsetX = centerX + Math.cos(angle) * radius;
				double offsetZ = centerZ + Math.sin(angle) * radius;

				class_1541 tnt = new class_1541(world, offsetX, heightOffset, offsetZ, null);
				// The fuse grows from 40 on the innermost ring to 80 on the outermost (r = 5).
				tnt.method_6967(40 + r * 8); // gradually increasing fuse
				world.method_8649(tnt);
			}
		}

		for (int i = 0; i < 5; i++) {
			class_1541 center = new class_1541(world, centerX, heightOffset, centerZ, null);
			center.method_6967(35);
			world.method_8649(center);
		}

		// The explosion has no source entity and is centred on the struck block's corner
		// coordinates.
		world.method_8437(null, x, y, z, 15f, class_1937.class_7867.field_40891);
	}
}
