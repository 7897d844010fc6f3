// Stand-in for Minecraft's SimpleBlockFeatureConfig (net.minecraft.world.gen.feature.SimpleBlockFeatureConfig), intermediary class_3175: the block to place.
package net.minecraft;

public record class_3175(class_4651 comp_156) implements class_3037 {
}
