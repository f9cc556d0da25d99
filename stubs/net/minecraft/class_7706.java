// Stand-in for the game's ItemGroups: the keys of the two vanilla tabs the mod adds to.
package net.minecraft;

public class class_7706 {
    public static final class_2960 field_40195 = new class_2960("minecraft", "building_blocks");
    public static final class_2960 field_41061 = new class_2960("minecraft", "food_and_drink");
}
