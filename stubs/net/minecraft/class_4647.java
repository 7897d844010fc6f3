// Stand-in for Minecraft's FoliagePlacer (net.minecraft.world.gen.foliage.FoliagePlacer), intermediary class_4647: where a tree's leaves go.
package net.minecraft;

import java.util.List;

public abstract class class_4647 {
    protected final class_6017 field_21296;
    protected final class_6017 field_23753;

    protected class_4647(class_6017 radius, class_6017 offset) {
        this.field_21296 = radius;
        this.field_23753 = offset;
    }

    /** The positions this placer puts leaves at, round the top of the trunk. */
    public abstract List<class_2338> leafPositions(class_5819 random, class_2338 trunkTop);
}
