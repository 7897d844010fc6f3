// Stand-in for Minecraft's PlacementModifier (net.minecraft.world.gen.placementmodifier.PlacementModifier), intermediary class_6797: one rule of where a feature is placed.
package net.minecraft;

public abstract class class_6797 {
}
