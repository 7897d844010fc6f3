// Stand-in for Minecraft's FeatureSize (net.minecraft.world.gen.feature.size.FeatureSize), intermediary class_5201: the room a tree needs.
package net.minecraft;

public abstract class class_5201 {
}
