// Stand-in for Minecraft's ConfiguredFeature (net.minecraft.world.gen.feature.ConfiguredFeature), intermediary class_2975: a feature with its config.
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) {
    /** Places this feature at pos; true when something was placed. */
    public boolean method_12862(class_5425 world, class_2794 chunkGenerator, class_5819 random, class_2338 pos) {
        return comp_332.method_40163(comp_333, world, chunkGenerator, random, pos);
    }
}
