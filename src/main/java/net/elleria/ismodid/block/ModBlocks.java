/*
 * Creates and registers the mod's blocks as static fields, so each registration runs once, in
 * declaration order, when the class first loads. Each field calls registerBlock, which puts a
 * class_1747 wrapper in the item registry and the block in the block registry, both under the same
 * id. registerModBlocks triggers that loading at startup. It then hooks
 * addItemstoBuildingBlocksTab into one vanilla group's entries event, and that callback later
 * appends all seventeen blocks.
 */
package net.elleria.ismodid.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.elleria.ismodid.main_class;

public class ModBlocks {
    /**
     * Most blocks copy the settings of class_2246.field_10340, so they differ only by id. Only the
     * string passed here reaches the game, not the field name: this field becomes
     * "ismodid:mainblock".
     */
    public static final class_2248 mainblock = registerBlock("mainblock",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 Yonatantwo = registerBlock("friend_a_two",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 Yonatan = registerBlock("friend_a",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 yair = registerBlock("friend_b",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 segev = registerBlock("friend_c",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 rotem = registerBlock("friend_d",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 peleg = registerBlock("friend_e",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 omer = registerBlock("friend_f",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 michael = registerBlock("friend_g",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 maor = registerBlock("friend_h",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 liam = registerBlock("friend_i",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 itay = registerBlock("friend_j",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));

    /**
     * Uses fresh settings instead of a copy. resistance(1000f) must come after strength(1f),
     * because strength sets both hardness and resistance to 1 and the later call replaces only the
     * resistance.
     */
    public static final class_2248 superblock = registerBlock("superblock", new class_2248(
            FabricBlockSettings.create().strength(1f).resistance(1000f).sounds(class_2498.field_11531)));

    public static final class_2248 i_need_more_bullets = registerBlock("morebullets",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 tom = registerBlock("friend_k",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 or = registerBlock("friend_l",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 sugerzaza = registerBlock("sugerzaza",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));

    /**
     * Runs only when the registered event fires for that group. Entries follow the order of these
     * calls, not declaration order, so mainblock is tenth of seventeen.
     */
    private static void addItemstoBuildingBlocksTab(FabricItemGroupEntries entries) {
        entries.method_45421(Yonatan);
        entries.method_45421(Yonatantwo);
        entries.method_45421(yair);
        entries.method_45421(segev);
        entries.method_45421(rotem);
        entries.method_45421(peleg);
        entries.method_45421(omer);
        entries.method_45421(michael);
        entries.method_45421(maor);
        entries.method_45421(mainblock);
        entries.method_45421(liam);
        entries.method_45421(itay);
        entries.method_45421(superblock);
        entries.method_45421(i_need_more_bullets);
        entries.method_45421(tom);
        entries.method_45421(or);
        entries.method_45421(sugerzaza);
    }

    // Registers the block together with a matching block item under the same id.
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item takes the block object before the block is in its registry. Both use the same
        // name, so the block and item ids match one to one.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(main_class.MOD_ID, name), block);
    }

    /**
     * Wraps the block with default item settings and returns the registered item, which
     * registerBlock discards.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(main_class.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Reaching this method first runs every static field above, so all blocks are registered
     * before the log line prints. Calling it again adds the tab callback again.
     */
    public static void registerModBlocks() {
        main_class.LOGGER.info("registring modblocks for" + main_class.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(ModBlocks::addItemstoBuildingBlocksTab);
    }
}
