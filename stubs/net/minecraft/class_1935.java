// Stand-in for the game's ItemConvertible: what a tab or a stack takes, items and blocks alike.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
