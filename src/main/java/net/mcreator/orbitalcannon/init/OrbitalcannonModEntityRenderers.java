/*
 * Client-only setup that draws ORBITAL_STRIKE_PROJECTILE with class_953; it reads that field, so
 * OrbitalcannonModEntities.load must run first.
 */
package net.mcreator.orbitalcannon.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class OrbitalcannonModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(OrbitalcannonModEntities.ORBITAL_STRIKE_PROJECTILE, class_953::new);
	}
}
