// Stand-in for Minecraft's BendingTrunkPlacer (net.minecraft.world.gen.trunk.BendingTrunkPlacer), intermediary class_5930: a trunk that may bend.
package net.minecraft;

public final class class_5930 extends class_5141 {
    private final int field_29307;
    private final class_6017 field_29308;

    public class_5930(int baseHeight, int firstRandomHeight, int secondRandomHeight, int minHeightForLeaves, class_6017 bendLength) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
        this.field_29307 = minHeightForLeaves;
        this.field_29308 = bendLength;
    }
}
