/*
 * Single-stack item whose use runs the base use logic, then fires the strike through
 * OrbitalCannonUsedProcedure, and returns the base result unchanged.
 */
package net.mcreator.orbitalcannon.item;

import net.mcreator.orbitalcannon.procedures.OrbitalCannonUsedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class OrbitalCannonItem extends class_1792 {
	public OrbitalCannonItem(class_1792.class_1793 properties) {
		// method_7889(1) caps the stack size at one.
		super(properties.method_7889(1));
	}

	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		OrbitalCannonUsedProcedure.execute(world, entity, hand);
		return retval;
	}
}
