// Stand-in for Minecraft's Box (net.minecraft.util.math.Box), intermediary class_238: an axis-aligned box.
package net.minecraft;

import java.util.Objects;

/**
 * Sorts each min and max pair as Box does, but equals compares with ==, so 0.0 and -0.0 match and
 * NaN never does, where Box uses Double.compare.
 */
public class class_238 {
    public final double field_1323;
    public final double field_1322;
    public final double field_1321;
    public final double field_1320;
    public final double field_1325;
    public final double field_1324;

    public class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.field_1323 = Math.min(minX, maxX);
        this.field_1322 = Math.min(minY, maxY);
        this.field_1321 = Math.min(minZ, maxZ);
        this.field_1320 = Math.max(minX, maxX);
        this.field_1325 = Math.max(minY, maxY);
        this.field_1324 = Math.max(minZ, maxZ);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_238 box && box.field_1323 == field_1323 && box.field_1322 == field_1322 && box.field_1321 == field_1321
                && box.field_1320 == field_1320 && box.field_1325 == field_1325 && box.field_1324 == field_1324;
    }

    @Override
    public int hashCode() {
        return Objects.hash(field_1323, field_1322, field_1321, field_1320, field_1325, field_1324);
    }

    @Override
    public String toString() {
        return "Box[" + field_1323 + ", " + field_1322 + ", " + field_1321 + "] -> [" + field_1320 + ", " + field_1325 + ", " + field_1324 + "]";
    }
}
