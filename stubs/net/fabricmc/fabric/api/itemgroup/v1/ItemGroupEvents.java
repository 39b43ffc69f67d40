// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public class ItemGroupEvents {
	public static final Map<class_5321<class_1761>, List<ModifyEntries>> LISTENERS = new HashMap<>();

	/**
	 * Listeners are only stored here and never invoked.
	 */
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> tab) { return LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>())::add; }

	public interface ModifyEntries { void modifyEntries(class_1761.class_7704 entries); }
}
