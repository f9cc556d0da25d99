// Stand-in for the game's StatusEffects: the ones the mod names.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5899 = new class_1291("poison");
    public static final class_1291 field_38092 = new class_1291("darkness");
    public static final class_1291 field_5916 = new class_1291("nausea");
    public static final class_1291 field_5910 = new class_1291("strength");
    public static final class_1291 field_5903 = new class_1291("hunger");
    public static final class_1291 field_5904 = new class_1291("speed");
    public static final class_1291 field_5913 = new class_1291("jump_boost");
}
