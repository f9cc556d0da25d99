/*
 * Checks the mod's registrations against the stubs' static in-memory registries: the entrypoints
 * run once before all tests, then every test reads the same shared registries or the tab listener
 * map. Most checks turn items into one comma-joined string of namespace:path ids, so a single
 * assertEquals compares both membership and order. Order matters because the registries and the
 * listener map keep insertion order.
 */
package net.elleria.ismodid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.elleria.ismodid.block.ModBlocks;
import net.elleria.ismodid.items.ModItems;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Starts the mod once, as the launcher in stubs/ joins it, and checks what the game would hold.
// No test names ModItemGroups: loading that class registers the tab whether main_class calls it or not.
class ModTest {
    /**
     * Expected block ids in registration order. They are used twice below: once for the block
     * registry keys and once for the id of each block's item, so a block without a registered item
     * shows up as null in the second string.
     */
    private static final String BLOCKS = ids("mainblock", "friend_a_two", "friend_a", "friend_b", "friend_c", "friend_d",
            "friend_e", "friend_f", "friend_g", "friend_h", "friend_i", "friend_j", "superblock", "morebullets", "friend_k",
            "friend_l", "sugerzaza");

    @BeforeAll
    static void start() throws Exception {
        Launcher.load();
    }

    private static String ids(String... paths) {
        // For example, ids("a", "b") gives "ismodid:a, ismodid:b", with the same separator
        // Launcher.ids uses, so the two strings compare directly.
        return Arrays.stream(paths).map(path -> "ismodid:" + path).collect(Collectors.joining(", "));
    }

    private static Map.Entry<class_1293, Float> effect(String effect, int duration, int amplifier, float chance) {
        // Pairs an effect instance with its chance the way the food builder stores it, so the
        // expected component equals the built one field by field.
        return Map.entry(new class_1293(effect, duration, amplifier), chance);
    }

    @Test
    void itemsRegisterInDeclarationOrder() {
        // Block items are dropped, leaving the plain items in the order they were registered.
        List<class_1792> items = class_7923.field_41178.entries().values().stream()
                .filter(item -> !(item instanceof class_1747)).toList();
        assertEquals(ids("money", "moneyone", "moneyt", "moneyten", "brain", "cock", "crystal", "bullets", "funny"),
                Launcher.ids(items));
    }

    @Test
    void blocksRegisterWithTheirItemsAndSettings() {
        Map<class_2960, class_2248> blocks = class_7923.field_41175.entries();
        assertEquals(BLOCKS, blocks.keySet().stream().map(class_2960::toString).collect(Collectors.joining(", ")));
        assertEquals(BLOCKS, Launcher.ids(blocks.values().stream().map(class_2248::method_8389).toList()));
        FabricBlockSettings stone = class_2246.field_10340.settings;
        for (class_2248 block : blocks.values()) {
            FabricBlockSettings settings = block.settings;
            // Every block except superblock must match stone's settings: 1.5 hardness, 6
            // resistance and stone sounds. The floats box to Float, so 1f equals a stored 1.0f
            // exactly.
            List<Object> expected = block == ModBlocks.superblock ? List.of(1f, 1000f, class_2498.field_11531)
                    : List.of(stone.hardness, stone.resistance, stone.sounds);
            assertEquals(expected, List.of(settings.hardness, settings.resistance, settings.sounds));
        }
    }

    @Test
    void foodItemsCarryTheirComponents() {
        // Effect lists compare in order, so the same effects listed in another order fail.
        assertEquals(new class_4174(4, 0.2f, true, List.of(effect(class_1294.field_5910, 100, 3, 0.5f),
                effect(class_1294.field_5903, 150, 2, 0.7f))), ModItems.brain.food);
        assertEquals(new class_4174(2, 0.2f, true, List.of(effect(class_1294.field_5910, 100, 1, 1f),
                effect(class_1294.field_5899, 200, 0, 0.9f), effect(class_1294.field_5904, 150, 25, 1f),
                effect(class_1294.field_5913, 150, 5, 1f))), ModItems.cock.food);
        assertEquals(new class_4174(2, 0.2f, true, List.of(effect(class_1294.field_5899, 170, 0, 1f),
                effect(class_1294.field_38092, 250, 0, 1f), effect(class_1294.field_5916, 400, 15, 1f))),
                ModItems.Crystal.food);
        // Every other item, block items included, must have no food; the id is the failure
        // message.
        class_7923.field_41178.entries().forEach((id, item) -> {
            if (!List.of(ModItems.brain, ModItems.cock, ModItems.Crystal).contains(item)) {
                assertNull(item.food, id.toString());
            }
        });
    }

    @Test
    void idiotsTabIsRegisteredWithItsEntries() throws Exception {
        class_1761 tab = class_7923.field_44687.entries().get(new class_2960("ismodid", "idiots"));
        // A key missing from en_us.json comes back unchanged, so this fails for an untranslated
        // title.
        assertEquals("Idiots", Launcher.translate("ismodid", tab.title().key()));
        assertSame(ModItems.brain, tab.icon().get().item);
        // The expected order is the order the tab's collector adds items, not registration order,
        // which is why brain comes first here.
        assertEquals(ids("brain", "cock", "crystal", "money", "moneyone", "moneyt", "moneyten", "friend_a", "friend_a_two",
                "friend_b", "friend_c", "friend_d", "friend_e", "friend_f", "friend_g", "friend_h", "friend_i", "friend_j"),
                Launcher.ids(tab.entries()));
    }

    @Test
    void vanillaTabsGetTheModsEntries() {
        // invoke runs every listener registered for that vanilla tab into one shared entries list.
        // If the mod registered no listener for the key, get returns null and the call throws.
        assertEquals(ids("money", "moneyone", "moneyten", "moneyt", "brain", "crystal", "cock", "bullets", "funny"),
                Launcher.ids(ItemGroupEvents.EVENTS.get(class_7706.field_41061).invoke()));
        assertEquals(ids("friend_a", "friend_a_two", "friend_b", "friend_c", "friend_d", "friend_e", "friend_f", "friend_g",
                "friend_h", "mainblock", "friend_i", "friend_j", "superblock", "morebullets", "friend_k", "friend_l",
                "sugerzaza"), Launcher.ids(ItemGroupEvents.EVENTS.get(class_7706.field_40195).invoke()));
    }
}
