/*
 * Adds the cannon item to item group class_7706.field_40202 each time that group's entries are
 * built.
 */
package net.mcreator.orbitalcannon.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class OrbitalcannonModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(OrbitalcannonModItems.ORBITAL_CANNON);
		});
	}
}
