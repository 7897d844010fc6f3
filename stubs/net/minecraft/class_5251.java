// Stand-in for Minecraft's TextColor (net.minecraft.text.TextColor), intermediary class_5251: an RGB colour, named when it comes
// from a formatting.
package net.minecraft;

import com.mojang.serialization.DataResult;

/**
 * The hex branch accepts any number Integer.parseInt reads, including negative values or more than
 * six digits, whereas the game's parser refuses values outside 0 to 0xFFFFFF.
 */
public final class class_5251 {
    private final int rgb;
    private final String name;

    private class_5251(int rgb, String name) {
        this.rgb = rgb;
        this.name = name;
    }

    public static class_5251 method_27718(class_124 formatting) {
        return formatting.method_543() ? new class_5251(formatting.method_532(), formatting.method_537()) : null;
    }

    /** "#rrggbb" or a formatting colour's name. */
    public static DataResult<class_5251> method_27719(String color) {
        if (color.startsWith("#")) {
            try {
                return DataResult.success(new class_5251(Integer.parseInt(color.substring(1), 16), null));
            } catch (NumberFormatException e) {
                return DataResult.error(() -> "Invalid color value: " + color);
            }
        }
        class_124 formatting = class_124.method_533(color);
        return formatting != null && formatting.method_543() ? DataResult.success(method_27718(formatting))
                : DataResult.error(() -> "Invalid color name: " + color);
    }

    public String method_27723() {
        return String.format("#%06X", rgb);
    }

    public String method_27721() {
        return name != null ? name : method_27723();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5251 other && rgb == other.rgb;
    }

    @Override
    public int hashCode() {
        return rgb;
    }

    @Override
    public String toString() {
        return method_27721();
    }
}
