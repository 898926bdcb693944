package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;
// Stand-in for Fabric API's ItemGroupEvents.
public class ItemGroupEvents {
	static final Map<class_2960, Event<ModifyEntries>> EVENTS = new HashMap<>();
	public static Event<ModifyEntries> modifyEntriesEvent(class_2960 tab) { return EVENTS.computeIfAbsent(tab, t -> new Event<>()); }
	public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
