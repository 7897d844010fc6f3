// Stand-in for Minecraft's HeightRangePlacementModifier (net.minecraft.world.gen.placementmodifier.HeightRangePlacementModifier), intermediary class_6795: a height drawn between two offsets.
package net.minecraft;

/**
 * Stores a name, not Minecraft's height provider, and draws no height.
 */
public final class class_6795 extends class_6797 {
    private final String distribution;
    private final class_5843 minOffset;
    private final class_5843 maxOffset;

    private class_6795(String distribution, class_5843 minOffset, class_5843 maxOffset) {
        this.distribution = distribution;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795("uniform", minOffset, maxOffset);
    }
}
