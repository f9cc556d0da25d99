/*
 * Registers one custom item group as a static field under "ismodid:idiots", so the group exists as
 * soon as the class loads. registerItemGroups only logs, and calling it from the initializer is
 * what forces that load. The icon and entries lambdas read ModItems and ModBlocks fields only when
 * the game asks for them.
 */
package net.elleria.ismodid.items;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.elleria.ismodid.block.ModBlocks;
import net.elleria.ismodid.main_class;

public class ModItemGroups {
    /**
     * The title comes from the translation key "itemGroup.idiots". The icon supplier creates a
     * stack of ModItems.brain lazily, each time it is called.
     */
    public static final class_1761 idiotsgroup = class_2378.method_10230(class_7923.field_44687,
            new class_2960(main_class.MOD_ID, "idiots"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.idiots"))
                    .method_47320(() -> new class_1799(ModItems.brain)).method_47317((displayContext, entries) -> {
                        // Runs when the group's contents are built. It adds seven ModItems entries
                        // and then eleven friend_ blocks, in exactly this order.
                        entries.method_45421(ModItems.brain);
                        entries.method_45421(ModItems.cock);
                        entries.method_45421(ModItems.Crystal);
                        entries.method_45421(ModItems.Money);
                        entries.method_45421(ModItems.Moneyone);
                        entries.method_45421(ModItems.Moneyt);
                        entries.method_45421(ModItems.Moneyten);
                        entries.method_45421(ModBlocks.Yonatan);
                        entries.method_45421(ModBlocks.Yonatantwo);
                        entries.method_45421(ModBlocks.yair);
                        entries.method_45421(ModBlocks.segev);
                        entries.method_45421(ModBlocks.rotem);
                        entries.method_45421(ModBlocks.peleg);
                        entries.method_45421(ModBlocks.omer);
                        entries.method_45421(ModBlocks.michael);
                        entries.method_45421(ModBlocks.maor);
                        entries.method_45421(ModBlocks.liam);
                        entries.method_45421(ModBlocks.itay);

                    }).method_47324());

    /**
     * The call's real effect is the class initialization that registers the group field above.
     */
    public static void registerItemGroups() {
        main_class.LOGGER.info("Registering Item Groups for" + main_class.MOD_ID);
    }
}
