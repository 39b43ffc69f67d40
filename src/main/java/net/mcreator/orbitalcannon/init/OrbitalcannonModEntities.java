/*
 * Builds the projectile's entity type and registers it under the orbitalcannon namespace when load
 * is called.
 */
package net.mcreator.orbitalcannon.init;

import net.mcreator.orbitalcannon.entity.OrbitalStrikeProjectileEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OrbitalcannonModEntities {

	/**
	 * Stays null until load runs; the shoot methods and the renderer registration read it, so load
	 * must run before either.
	 */
	public static class_1299<OrbitalStrikeProjectileEntity> ORBITAL_STRIKE_PROJECTILE;

	public static void load() {
		// Uses the two-argument constructor as the factory and a 0.5 by 0.5 box.
		ORBITAL_STRIKE_PROJECTILE = register("orbital_strike_projectile", class_1299.class_1300.<OrbitalStrikeProjectileEntity>method_5903(OrbitalStrikeProjectileEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The same orbitalcannon:<name> id serves as the key passed to method_5905 and as the id
		// registered in field_41177, so the two always match.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("orbitalcannon", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("orbitalcannon", registryname))));
	}
}
