/*
 * Boots the mod once through the example host, then checks its registrations and the strike
 * projectile against stub worlds that record block writes, spawned entities, sounds and explosions
 * in plain lists and maps. start must fill the static type before JUnit builds a test instance,
 * because that instance's world and projectile fields read it. Each test then gets a fresh server
 * world, while registries and listeners stay shared.
 */
package net.mcreator.orbitalcannon.entity;

import static net.mcreator.orbitalcannon.init.OrbitalcannonModItems.ORBITAL_CANNON;
import static org.junit.jupiter.api.Assertions.*;

import example.HostExample;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.orbitalcannon.init.OrbitalcannonModEntities;
import net.minecraft.*;
import org.junit.jupiter.api.*;

public class OrbitalcannonModTest {
	static class_1299<OrbitalStrikeProjectileEntity> type;
	class_1937 world = new class_1937(false);
	OrbitalStrikeProjectileEntity projectile = new OrbitalStrikeProjectileEntity(type, world);

	@BeforeAll
	static void start() throws Exception {
		HostExample.load();
		type = OrbitalcannonModEntities.ORBITAL_STRIKE_PROJECTILE;
	}

	@Test
	void mainStart() {
		var id = class_2960.method_60655("orbitalcannon", "orbital_strike_projectile");
		// The cannon item must stack to one.
		assertEquals(1, class_7923.field_41178.method_63535(class_2960.method_60655("orbitalcannon", "orbital_cannon")).maxCount);
		// The builder stub appends each argument in call order, so this list fixes the spawn
		// group, range 64, interval 1, a 0.5 by 0.5 size and the registry key.
		assertEquals(List.of(class_1311.field_17715, 64, 1, 0.5f, 0.5f, class_5321.method_29179(class_7924.field_41266, id)), class_7923.field_41177.method_63535(id).given);
	}

	@Test
	void combatTab() {
		var combat = new class_1761.class_7704();
		// Replays every listener registered for the combat tab into one collector, as the game
		// does when it fills the tab.
		ItemGroupEvents.LISTENERS.get(class_7706.field_40202).forEach(listener -> listener.modifyEntries(combat));
		assertEquals(List.of(ORBITAL_CANNON), combat.items);
	}

	@Test
	void clientStart() {
		assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(type).apply(null));
	}

	@Test
	void useFiresOnServerWorldsOnly() {
		// Runs the client world first, then the server field that the loop variable shadows; only
		// the server pass should use up the off-hand cannon.
		for (var world : List.of(new class_1937(true), world)) {
			var player = new class_1657(world);
			player.mainHand = new class_1799(ORBITAL_CANNON);
			player.offHand = new class_1799(ORBITAL_CANNON);
			player.facing = new class_243(0.6, 0, 0.8);
			ORBITAL_CANNON.method_7836(world, player, class_1268.field_5810);
			assertEquals(List.of(1, world.isClient ? 1 : 0), List.of(player.mainHand.count, player.offHand.count));
		}
		// This is the field again: the single shot comes from the server pass.
		var shot = (OrbitalStrikeProjectileEntity) world.entities.get(0);
		assertEquals(List.of(1, true, false, List.of(List.of(class_2960.method_60654("entity.arrow.shoot"), class_3419.field_15248))), List.of(world.entities.size(), shot.silent, shot.critical, world.sounds));
		// Facing (0.6, 0, 0.8) at speed 2 gives (1.2, 0, 1.6).
		assertShot(shot, 1.2, 0, 1.6);
	}

	@Test
	void strikeOnServerWorldsOnly() {
		var struck = new class_3965(new class_2338(-5, 70, -20));
		projectile.method_24920(struck);
		// The whole 16 by 16 column, 384 blocks tall, is set to field_10124: 98304 writes.
		assertEquals(List.of(16 * 16 * 384, Set.of(class_2246.field_10124)), List.of(world.blocks.size(), Set.copyOf(world.blocks.values())));
		var rings = new TreeMap<String, Integer>();
		// Groups TNT by fuse, rounded distance from (-8, -24) and height. Block x -5 lies in the
		// chunk spanning -16 to -1, centre -8, and z -20 lies in -32 to -17, centre -24.
		world.entities.forEach(tnt -> rings.merge(((class_1541) tnt).fuse + "@" + Math.round(Math.hypot(tnt.x + 8, tnt.z + 24)) + "/" + tnt.y, 1, Integer::sum));
		// Seven rings hold 197 TNT, all at y 80, ten above the struck block, and the fuse grows
		// outward.
		assertEquals("{35@0/80.0=5, 40@4/80.0=8, 48@8/80.0=16, 56@12/80.0=24, 64@18/80.0=36, 72@24/80.0=48, 80@30/80.0=60}", rings.toString());
		assertEquals(List.of(List.of(-5.0, 70.0, -20.0, 15f, class_1937.class_7867.field_40891)), world.explosions);
		var client = new class_1937(true);
		new OrbitalStrikeProjectileEntity(type, client).method_24920(struck);
		assertTrue(client.blocks.isEmpty());
	}

	@Test
	void hitOnLivingEntity() {
		// The horizontal part (3, 4) has length 5, so any push runs along (0.6, 0.8).
		projectile.velocity = new class_243(3, -4, 4);
		assertVector(0, 0, 0, push(projectile, 0));
		projectile.setKnockback(5);
		// The push is 0.6 per knockback level times one minus resistance, plus 0.1 up: 0.6 × 5 ×
		// 0.75 = 2.25, giving (1.35, 0.1, 1.8).
		assertVector(1.35, 0.1, 1.8, push(projectile, 0.25));
		// Resistance above 1 gives no push, not a reversed one.
		assertVector(0, 0, 0, push(projectile, 1.5));
		projectile.velocity = new class_243(0, -2, 0);
		assertVector(0, 0, 0, push(projectile, 0));
		var target = new class_1309(world);
		target.stuckArrows = 3;
		projectile.method_7450(target);
		assertEquals(2, target.stuckArrows);
	}

	@Test
	void tick() {
		projectile.method_5773();
		assertFalse(projectile.removed);
		projectile.inGround = true;
		projectile.method_5773();
		assertTrue(projectile.removed);
	}

	@Test
	void mobShot() {
		var target = new class_1309(world);
		target.x = 30;
		target.z = 40;
		double length = Math.hypot(50, 8.9);
		// From a shooter at the origin, the shot heads for (30, 8.9, 40) at speed 2; that vector's
		// length is hypot(50, 8.9).
		assertShot(OrbitalStrikeProjectileEntity.shoot(new class_1309(world), target), 60 / length, 17.8 / length, 80 / length);
		assertEquals(1, world.sounds.size());
	}

	@Test
	void shotWithPullingPower() {
		var shooter = new class_1309(world);
		shooter.facing = new class_243(0.6, 0, 0.8);
		// Pull power 0.5 gives speed 1, half the speed seen in the use test.
		assertShot(OrbitalStrikeProjectileEntity.shoot(world, shooter, class_5819.method_43047(), 0.5f), 0.6, 0, 0.8);
	}

	@Test
	void weaponKnockback() {
		var weapon = new class_1799(ORBITAL_CANNON);
		weapon.enchantments.put(class_1893.field_9121, 2);
		for (var shot : List.of(new OrbitalStrikeProjectileEntity(type, 0, 0, 0, world, weapon), new OrbitalStrikeProjectileEntity(type, new class_1309(world), world, weapon))) {
			shot.velocity = new class_243(1, 0, 0);
			// Knockback level 2 gives 0.6 × 2 = 1.2 with either constructor.
			assertVector(1.2, 0.1, 0, push(shot, 0));
		}
	}

	@Test
	void itemForm() {
		// method_7495 must return the one shared item, while method_57314 must build a new stack
		// on every call.
		assertSame(OrbitalStrikeProjectileEntity.PROJECTILE_ITEM, projectile.method_7495());
		assertNotSame(projectile.method_57314(), projectile.method_57314());
	}

	static void assertShot(OrbitalStrikeProjectileEntity shot, double x, double y, double z) {
		assertVector(x, y, z, shot.velocity);
		assertEquals(5.0, shot.damage);
		// A push of 3 along the horizontal direction means the shot carries knockback 5, since 0.6
		// × 5 = 3.
		assertVector(3 * x / Math.hypot(x, z), 0.1, 3 * z / Math.hypot(x, z), push(shot, 0));
	}

	static class_243 push(OrbitalStrikeProjectileEntity shot, double knockbackResistance) {
		var target = new class_1309(shot.world);
		target.attributes.put(class_5134.field_23718, knockbackResistance);
		shot.method_59957(target, null);
		return target.velocity;
	}

	static void assertVector(double x, double y, double z, class_243 vector) {
		assertArrayEquals(new double[] {x, y, z}, new double[] {vector.field_1352, vector.field_1351, vector.field_1350}, 1e-6);
	}
}
