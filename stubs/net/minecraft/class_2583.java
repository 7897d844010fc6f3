// Stand-in for Minecraft's Style (net.minecraft.text.Style), intermediary class_2583: a text's colour.
package net.minecraft;

public final class class_2583 {
    public static final class_2583 field_24360 = new class_2583(null);
    private final class_5251 color;

    private class_2583(class_5251 color) {
        this.color = color;
    }

    public class_5251 method_10973() {
        return color;
    }

    public class_2583 method_27703(class_5251 color) {
        return new class_2583(color);
    }

    /** A colour formatting sets the colour; other formattings are not kept by this stand-in. */
    public class_2583 method_27706(class_124 formatting) {
        return formatting.method_543() ? method_27703(class_5251.method_27718(formatting)) : this;
    }

    /** This style, with what it leaves unset taken from parent. */
    public class_2583 method_27702(class_2583 parent) {
        return color != null ? this : parent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2583 other && java.util.Objects.equals(color, other.color);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(color);
    }

    @Override
    public String toString() {
        return "Style{color=" + color + "}";
    }
}
