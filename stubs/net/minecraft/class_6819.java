// Stand-in for Minecraft's VegetationPlacedFeatures (net.minecraft.world.gen.feature.VegetationPlacedFeatures), intermediary class_6819: the tree modifiers the mod calls.
package net.minecraft;

import java.util.List;

public final class class_6819 {
    /** The count modifier, spread over the chunk's square, in the biome, where the block's state would survive. */
    public static List<class_6797> method_39741(class_6797 countModifier, class_2248 block) {
        return List.of(countModifier, class_5450.method_39639(), class_6792.method_39614(), class_6817.method_40365(block));
    }
}
