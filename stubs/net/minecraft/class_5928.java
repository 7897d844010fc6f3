// Stand-in for Minecraft's RandomSpreadFoliagePlacer (net.minecraft.world.gen.foliage.RandomSpreadFoliagePlacer), intermediary class_5928: leaves spread at random round the top.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_5928 extends class_4647 {
    private final class_6017 field_29298;
    private final int field_29299;

    public class_5928(class_6017 radius, class_6017 offset, class_6017 foliageHeight, int leafPlacementAttempts) {
        super(radius, offset);
        this.field_29298 = foliageHeight;
        this.field_29299 = leafPlacementAttempts;
    }

    /** One position per attempt, up to radius blocks sideways and within the foliage height above the offset. */
    @Override
    public List<class_2338> leafPositions(class_5819 random, class_2338 trunkTop) {
        int radius = field_21296.method_35008(random);
        int bottom = field_23753.method_35008(random);
        int height = Math.max(1, field_29298.method_35008(random));
        List<class_2338> positions = new ArrayList<>();
        for (int i = 0; i < field_29299; i++) {
            positions.add(trunkTop.method_10069(random.method_43048(2 * radius + 1) - radius,
                    bottom + random.method_43048(height), random.method_43048(2 * radius + 1) - radius));
        }
        return positions;
    }
}
