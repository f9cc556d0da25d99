// Stand-in for Fabric API's ItemGroupEvents: keeps each tab's listeners until the game fills the tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
    public static final Map<class_2960, Event> EVENTS = new LinkedHashMap<>();

    public static Event modifyEntriesEvent(class_2960 group) {
        return EVENTS.computeIfAbsent(group, key -> new Event());
    }

    public static final class Event extends ArrayList<Consumer<FabricItemGroupEntries>> {
        public void register(Consumer<FabricItemGroupEntries> listener) {
            add(listener);
        }

        // What the game does when it fills the tab: every listener adds to the same entries.
        public List<class_1792> invoke() {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            forEach(listener -> listener.accept(entries));
            return entries.items;
        }
    }
}
