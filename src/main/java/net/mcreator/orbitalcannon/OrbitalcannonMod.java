/*
 * Called once by the loader at start-up, it runs the item, entity and tab load steps in that
 * order, each filling static fields that the next step may read.
 */
package net.mcreator.orbitalcannon;

import net.fabricmc.api.ModInitializer;
import net.mcreator.orbitalcannon.init.OrbitalcannonModEntities;
import net.mcreator.orbitalcannon.init.OrbitalcannonModItems;
import net.mcreator.orbitalcannon.init.OrbitalcannonModTabs;

public class OrbitalcannonMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Items first: PROJECTILE_ITEM reads ORBITAL_CANNON as its class loads.
		OrbitalcannonModItems.load();
		OrbitalcannonModEntities.load();
		OrbitalcannonModTabs.load();
	}
}
