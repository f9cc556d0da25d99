/*
 * Registers nine items as static fields, so loading the class registers them all in declaration
 * order under "ismodid:<name>". Three take food settings from ModFoods, which therefore loads
 * first. registerModItems triggers that loading and adds addItemstoFoodTab as a listener on one
 * vanilla group's entries event, which appends all nine items. ModItemGroups lists several of
 * these items again in its own group.
 */
package net.elleria.ismodid.items;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.elleria.ismodid.main_class;

public class ModItems {
    public static final class_1792 Money = registerItem("money", new class_1792(new FabricItemSettings()));
    public static final class_1792 Moneyone = registerItem("moneyone", new class_1792(new FabricItemSettings()));
    public static final class_1792 Moneyt = registerItem("moneyt", new class_1792(new FabricItemSettings()));
    public static final class_1792 Moneyten = registerItem("moneyten", new class_1792(new FabricItemSettings()));
    /**
     * Only these three items get food settings; the others use default settings.
     */
    public static final class_1792 brain = registerItem("brain", new class_1792(new FabricItemSettings().food(ModFoods.brain)));
    public static final class_1792 cock = registerItem("cock", new class_1792(new FabricItemSettings().food(ModFoods.cock)));
    public static final class_1792 Crystal = registerItem("crystal", new class_1792(new FabricItemSettings().food(ModFoods.CRYSTAL)));
    public static final class_1792 Bullets = registerItem("bullets", new class_1792(new FabricItemSettings()));
    public static final class_1792 funny = registerItem("funny", new class_1792(new FabricItemSettings()));

    /**
     * Called by the group event, not directly. The listing follows this call order, so Moneyt
     * lands after Moneyten even though it is declared before it.
     */
    private static void addItemstoFoodTab(FabricItemGroupEntries entries) {
        entries.method_45421(Money);
        entries.method_45421(Moneyone);
        entries.method_45421(Moneyten);
        entries.method_45421(Moneyt);
        entries.method_45421(brain);
        entries.method_45421(Crystal);
        entries.method_45421(cock);
        entries.method_45421(Bullets);
        entries.method_45421(funny);
    }

    /**
     * Unlike ModBlocks.registerBlock, this registers only the item. It returns the registered
     * instance, so the field and the registry hold the same object.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(main_class.MOD_ID, name), item);
    }

    public static void registerModItems() {
        main_class.LOGGER.info("Registering Mod Items for" + main_class.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemstoFoodTab);
    }
}
