/*
 * Client-side entry point that, once the client starts, registers the renderer for the orbital
 * strike projectile entity type.
 */
package net.mcreator.orbitalcannon;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.orbitalcannon.init.OrbitalcannonModEntityRenderers;

@Environment(EnvType.CLIENT)
public class OrbitalcannonModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		OrbitalcannonModEntityRenderers.clientLoad();
	}
}
