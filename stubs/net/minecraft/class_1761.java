// Stand-in for the game's ItemGroup (a creative tab) and its builder.
package net.minecraft;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;

public record class_1761(class_2561 title, Supplier<class_1799> icon, BiConsumer<Object, FabricItemGroupEntries> collector) {
    // What the game shows when the tab opens: the collector's entries, in order.
    public List<class_1792> entries() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // The game passes a display context here; this stub passes null, so a collector that reads
        // it fails.
        collector.accept(null, entries);
        return entries.items;
    }

    public static class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private BiConsumer<Object, FabricItemGroupEntries> collector;

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(BiConsumer<Object, FabricItemGroupEntries> collector) {
            this.collector = collector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(title, icon, collector);
        }
    }
}
