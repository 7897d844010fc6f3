// Stand-in for Minecraft's TwoLayersFeatureSize (net.minecraft.world.gen.feature.size.TwoLayersFeatureSize), intermediary class_5204: limit, lower and upper size.
package net.minecraft;

public final class class_5204 extends class_5201 {
    private final int field_24155;
    private final int field_24156;
    private final int field_24157;

    public class_5204(int limit, int lowerSize, int upperSize) {
        this.field_24155 = limit;
        this.field_24156 = lowerSize;
        this.field_24157 = upperSize;
    }
}
