// Stand-in for the game's Blocks: only stone, which the mod copies.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2246 {
    public static final class_2248 field_10340 = new class_2248(FabricBlockSettings.create().strength(1.5f).resistance(6f));
}
