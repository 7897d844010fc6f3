// Stand-in for Minecraft's TrunkPlacer (net.minecraft.world.gen.trunk.TrunkPlacer), intermediary class_5141: a tree trunk's heights.
package net.minecraft;

public abstract class class_5141 {
    protected final int field_23760;
    protected final int field_23761;
    protected final int field_23762;

    protected class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        this.field_23760 = baseHeight;
        this.field_23761 = firstRandomHeight;
        this.field_23762 = secondRandomHeight;
    }

    /** The base height plus 0 to firstRandomHeight plus 0 to secondRandomHeight. */
    public int method_26993(class_5819 random) {
        return field_23760 + random.method_43048(field_23761 + 1) + random.method_43048(field_23762 + 1);
    }
}
