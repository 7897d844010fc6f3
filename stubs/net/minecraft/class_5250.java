// Stand-in for Minecraft's MutableText (net.minecraft.text.MutableText), intermediary class_5250: a text whose style can change.
package net.minecraft;

/**
 * Holds one string with no siblings or arguments, unlike the game's MutableText, so getString
 * gives a translation key itself rather than its translated text.
 */
public final class class_5250 implements class_2561 {
    private final String content;
    private final boolean translatable;
    private class_2583 style = class_2583.field_24360;

    class_5250(String content, boolean translatable) {
        this.content = content;
        this.translatable = translatable;
    }

    public boolean isTranslatable() {
        return translatable;
    }

    @Override
    public String getString() {
        return content;
    }

    @Override
    public class_2583 method_10866() {
        return style;
    }

    public class_5250 method_10862(class_2583 style) {
        this.style = style;
        return this;
    }

    public class_5250 method_27692(class_124 formatting) {
        return method_10862(style.method_27706(formatting));
    }

    public class_5250 method_27696(class_2583 style) {
        return method_10862(style.method_27702(this.style));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5250 other && content.equals(other.content) && translatable == other.translatable
                && style.equals(other.style);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        return (translatable ? "translation{key='" : "literal{") + content + (translatable ? "'}" : "}")
                + (style.method_10973() != null ? " " + style : "");
    }
}
