// Stand-in for the game's StatusEffectInstance: effect, duration in ticks, amplifier.
package net.minecraft;

public record class_1293(String effect, int duration, int amplifier) {
    public class_1293(String effect, int duration) {
        this(effect, duration, 0);
    }
}
