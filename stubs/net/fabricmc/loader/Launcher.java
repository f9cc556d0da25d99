// Stand-in for Fabric Loader and the game: reads fabric.mod.json, calls the mod's entrypoints and
// prints what the game would show of the mod.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7923;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        load();
        for (var tab : class_7923.field_44687.entries().entrySet()) {
            System.out.println("tab " + tab.getKey() + " \"" + translate(tab.getKey().namespace(), tab.getValue().title().key())
                    + "\" icon " + ids(List.of(tab.getValue().icon().get().item)) + "\n  " + ids(tab.getValue().entries()));
        }
        ItemGroupEvents.EVENTS.forEach((key, event) -> System.out.println("tab " + key + ", added by the mod\n  " + ids(event.invoke())));
        class_7923.field_41175.entries().forEach((id, block) -> System.out.println("block " + id + " hardness "
                + block.settings.hardness + " resistance " + block.settings.resistance + " sounds " + block.settings.sounds.name()));
        class_7923.field_41178.entries().forEach((id, item) -> {
            if (item.food != null) {
                System.out.println("food " + id + " " + item.food);
            }
        });
    }

    // Calls the entrypoints that fabric.mod.json names, as the loader does; call it once a run, as the registries are static.
    public static void load() throws Exception {
        JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
        // All three kinds run in one pass here, whereas the loader runs client entrypoints only on
        // the client and datagen ones only in a data-generation run.
        for (String key : List.of("main", "client", "fabric-datagen")) {
            for (JsonElement name : entrypoints.has(key) ? entrypoints.getAsJsonArray(key) : List.<JsonElement>of()) {
                // Each entry must be a plain class name. The loader's object form with value and
                // adapter, and its Class::member form, both fail here.
                Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                switch (key) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }
    }

    // The game shows a key that its language file lacks as it is.
    public static String translate(String namespace, String key) throws IOException {
        JsonElement text = read("assets/" + namespace + "/lang/en_us.json").get(key);
        return text == null ? key : text.getAsString();
    }

    public static String ids(List<class_1792> items) {
        return items.stream().map(item -> String.valueOf(class_7923.field_41178.getId(item))).collect(Collectors.joining(", "));
    }

    private static JsonObject read(String path) throws IOException {
        try (InputStream in = Objects.requireNonNull(Launcher.class.getClassLoader().getResourceAsStream(path), path)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
