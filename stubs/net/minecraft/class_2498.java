// Stand-in for the game's BlockSoundGroup: only the group the mod names, known by its name.
package net.minecraft;

public record class_2498(String name) {
    public static final class_2498 field_11531 = new class_2498("field_11531");
}
