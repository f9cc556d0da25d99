// Stand-in for Fabric API's FabricItemSettings: holds the food component the mod sets.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_4174;

public class FabricItemSettings {
    public class_4174 food;

    public FabricItemSettings food(class_4174 food) {
        this.food = food;
        return this;
    }
}
