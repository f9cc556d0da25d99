// Stand-in for the game's StatusEffects: the ones the mod names.
package net.minecraft;

public class class_1294 {
    public static final String field_5899 = "poison";
    public static final String field_38092 = "darkness";
    public static final String field_5916 = "nausea";
    public static final String field_5910 = "strength";
    public static final String field_5903 = "hunger";
    public static final String field_5904 = "speed";
    public static final String field_5913 = "jump_boost";
}
