// Stand-in for Minecraft's BiomePlacementModifier (net.minecraft.world.gen.placementmodifier.BiomePlacementModifier), intermediary class_6792: only in biomes that list the feature.
package net.minecraft;

public final class class_6792 extends class_6797 {
    private static final class_6792 field_35715 = new class_6792();

    public static class_6792 method_39614() {
        return field_35715;
    }
}
