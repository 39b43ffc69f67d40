package net.mcreator.orbitalcannon.procedures;

import net.mcreator.orbitalcannon.entity.OrbitalStrikeProjectileEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5819;

public class OrbitalCannonUsedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1937 world, class_1657 player, class_1268 hand) {
		// Server only, so the client never spawns a duplicate projectile or consumes a second
		// item.
		if (world.method_8608())
			return;
		OrbitalStrikeProjectileEntity.shoot(world, player, class_5819.method_43047());
		// Takes one from the stack in the hand it was used from.
		player.method_5998(hand).method_7934(1);
	}
}
