/*
 * Defines the orbital strike projectile, a class_1665 entity that shows the cannon item and
 * carries its own knockback value. The static shoot methods build it from a shooter, set speed,
 * damage and knockback, add it to the world and play a shot sound. When it hits a living entity
 * and knockback is positive, its own horizontal push replaces the base knockback. When it hits a
 * block, it passes the block position to OrbitalStrikeHitBlockProcedure. Each tick it discards
 * itself once method_65059 reports true.
 */
package net.mcreator.orbitalcannon.entity;

import net.mcreator.orbitalcannon.init.OrbitalcannonModEntities;
import net.mcreator.orbitalcannon.init.OrbitalcannonModItems;
import net.mcreator.orbitalcannon.procedures.OrbitalStrikeHitBlockProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class OrbitalStrikeProjectileEntity extends class_1665 implements class_3856 {
	/**
	 * One shared stack, built once at class load, is both the displayed item and the item passed
	 * to every constructor; method_57314 instead builds a fresh stack on each call.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(OrbitalcannonModItems.ORBITAL_CANNON);
	/**
	 * Zero means method_59957 falls back to the base class knockback instead of the custom push.
	 */
	private int knockback = 0;

	public OrbitalStrikeProjectileEntity(class_1299<? extends OrbitalStrikeProjectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public OrbitalStrikeProjectileEntity(class_1299<? extends OrbitalStrikeProjectileEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			// Only when a weapon stack is given does knockback become the level that
			// class_1890.method_8225 reads from it for class_1893.field_9121; the shoot methods
			// pass null and set knockback themselves.
			this.setKnockback(class_1890.method_8225(this.method_37908().method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public OrbitalStrikeProjectileEntity(class_1299<? extends OrbitalStrikeProjectileEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			this.setKnockback(class_1890.method_8225(this.method_37908().method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(OrbitalcannonModItems.ORBITAL_CANNON);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the base hit handling, this lowers the target's method_6022 count by one; if that
		// count is already zero, the value written is -1.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		if (this.knockback > 0) {
			// Example: a resistance attribute of 0.4 gives a factor of 0.6, while values of 1 or
			// more give 0, and the zero-length check below then skips the push.
			double resistanceFactor = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// Only the horizontal part of the velocity is kept, normalized and scaled; with
			// knockback 5 and factor 1 the push has length 5 * 0.6 = 3.0.
			class_243 knockbackDir = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * resistanceFactor);
			// A zero vector, from a purely vertical or zero velocity or from a zero factor,
			// applies no push.
			if (knockbackDir.method_1027() > 0.0) {
				// Adds a fixed 0.1 upward next to the horizontal push.
				livingEntity.method_5762(knockbackDir.field_1352, 0.1, knockbackDir.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Passes the struck block's integer coordinates, not the projectile's own position.
		OrbitalStrikeHitBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_65059()) {
			this.method_31472();
		}
	}

	public static OrbitalStrikeProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults are power 1, damage 5 and knockback 5.
		return shoot(world, entity, source, 1.0F, 5.0, 5);
	}

	public static OrbitalStrikeProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		return shoot(world, entity, source, pullingPower, 5.0, 5);
	}

	public static OrbitalStrikeProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		OrbitalStrikeProjectileEntity entityarrow = new OrbitalStrikeProjectileEntity(OrbitalcannonModEntities.ORBITAL_STRIKE_PROJECTILE, entity, world, null);
		// Flies along the shooter's look vector at speed power * 2 with no spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (1 + 0.5r) + power / 2 with r in [0, 1); at power 1 it falls between about
		// 1.17 and 1.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
			class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")),
			class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5F + 1) + (power / 2f));
		return entityarrow;
	}

	public static OrbitalStrikeProjectileEntity shoot(class_1309 entity, class_1309 target) {
		OrbitalStrikeProjectileEntity entityarrow = new OrbitalStrikeProjectileEntity(OrbitalcannonModEntities.ORBITAL_STRIKE_PROJECTILE, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// Aims at the target's y plus method_5751, lowered by 1.1.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 of the horizontal distance to the vertical aim to arc the shot: dx 30 and dz 40
		// give distance 50 and a lift of 10; speed is 2 with spread 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2f, dz, 2, 12.0f);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5.0);
		entityarrow.setKnockback(5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// Pitch ignores power here and uses a fresh random source, giving a value between about
		// 0.67 and 1.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
			class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")),
			class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5F + 1));
		return entityarrow;
	}
}
