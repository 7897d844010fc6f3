// Stand-in for Minecraft's Formatting (net.minecraft.util.Formatting), intermediary class_124: the formatting codes the mod names.
package net.minecraft;

import java.util.regex.Pattern;

public enum class_124 {
    field_1078("blue", '9', 0x5555FF),
    field_1080("gray", '7', 0xAAAAAA);

    private static final Pattern CODES = Pattern.compile("(?i)\u00a7[0-9A-FK-OR]");
    private final String name;
    private final char code;
    private final Integer colorValue;

    class_124(String name, char code, Integer colorValue) {
        this.name = name;
        this.code = code;
        this.colorValue = colorValue;
    }

    /** The text without its formatting codes (a section sign and one code character). */
    public static String method_539(String text) {
        return text == null ? null : CODES.matcher(text).replaceAll("");
    }

    public static class_124 method_533(String name) {
        for (class_124 formatting : values()) {
            if (formatting.name.equalsIgnoreCase(name)) {
                return formatting;
            }
        }
        return null;
    }

    public String method_537() {
        return name;
    }

    public boolean method_543() {
        return colorValue != null;
    }

    public Integer method_532() {
        return colorValue;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
