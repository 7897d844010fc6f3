// Stand-in for Minecraft's BlockFilterPlacementModifier (net.minecraft.world.gen.placementmodifier.BlockFilterPlacementModifier), intermediary class_6658: only where the block's state would survive.
package net.minecraft;

public final class class_6658 extends class_6797 {
    private final class_2680 wouldSurvive;

    class_6658(class_2680 wouldSurvive) {
        this.wouldSurvive = wouldSurvive;
    }
}
