// Stand-in for the game's Item.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1792 implements class_1935 {
    public final class_4174 food;

    /**
     * Keeps only the settings' food component, unlike the game's Item, which also keeps stack size
     * and durability.
     */
    public class_1792(FabricItemSettings settings) {
        food = settings.food;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }
}
