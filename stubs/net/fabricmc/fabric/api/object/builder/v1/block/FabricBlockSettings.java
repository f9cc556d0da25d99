// Stand-in for Fabric API's FabricBlockSettings: hardness, resistance and sound group of a block.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;

public class FabricBlockSettings {
    public float hardness;
    public float resistance;
    public class_2498 sounds = new class_2498("stone");

    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    /**
     * Copies only hardness, resistance and sounds, where the real copyOf copies every setting.
     */
    public static FabricBlockSettings copyOf(class_2248 block) {
        return create().strength(block.settings.hardness).resistance(block.settings.resistance)
                .sounds(block.settings.sounds);
    }

    public FabricBlockSettings strength(float strength) {
        hardness = strength;
        resistance = strength;
        return this;
    }

    public FabricBlockSettings resistance(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }
}
