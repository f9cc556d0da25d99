/*
 * Builds three food settings objects that ModItems passes to FabricItemSettings.food, so this
 * class loads before those item fields. Each builder chains two numeric settings and then several
 * effect entries, each paired with a float between 0.5 and 1. Two closing calls finish the chain,
 * and the last, method_19242, yields the stored class_4174.
 */
package net.elleria.ismodid.items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoods {
    public static final class_4174 CRYSTAL = new class_4174.class_4175().method_19238(2)
            .method_19237(0.2f).method_19239(new class_1293(class_1294.field_5899, 170), 1f)
            .method_19239(new class_1293(class_1294.field_38092, 250), 1f)
            .method_19239(new class_1293(class_1294.field_5916, 400, 15), 1f).method_19240().method_19242();
    public static final class_4174 brain = new class_4174.class_4175().method_19238(4)
            .method_19237(0.2f).method_19239(new class_1293(class_1294.field_5910, 100, 3), 0.5f)
            .method_19239(new class_1293(class_1294.field_5903, 150, 2), 0.7f).method_19240().method_19242();
    /**
     * Holds four effect entries, the most of the three foods. Three of its entries pass an int
     * third argument, while the 200-tick one passes two.
     */
    public static final class_4174 cock = new class_4174.class_4175().method_19238(2)
            .method_19237(0.2f).method_19239(new class_1293(class_1294.field_5910, 100, 1), 1f)
            .method_19239(new class_1293(class_1294.field_5899, 200), 0.9f)
            .method_19239(new class_1293(class_1294.field_5904, 150, 25), 1f)
            .method_19239(new class_1293(class_1294.field_5913, 150, 5), 1f).method_19240().method_19242();
}
