// Stand-in for Minecraft's SquarePlacementModifier (net.minecraft.world.gen.placementmodifier.SquarePlacementModifier), intermediary class_5450: spread over the chunk's square.
package net.minecraft;

public final class class_5450 extends class_6797 {
    private static final class_5450 field_35728 = new class_5450();

    public static class_5450 method_39639() {
        return field_35728;
    }
}
