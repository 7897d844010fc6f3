// Stand-in for Minecraft's FeatureConfig (net.minecraft.world.gen.feature.FeatureConfig), intermediary class_3037: what a feature is configured with.
package net.minecraft;

public interface class_3037 {
}
