// Stand-in for Minecraft's Text (net.minecraft.text.Text), intermediary class_2561: a literal or translatable text with a style.
package net.minecraft;

public interface class_2561 {
    /** The plain string: a literal's text, or a translatable text's key (the stand-in has no language files). */
    String getString();

    class_2583 method_10866();

    static class_5250 method_43470(String text) {
        return new class_5250(text, false);
    }

    static class_5250 method_43471(String key) {
        return new class_5250(key, true);
    }

    static class_5250 method_43473() {
        return new class_5250("", false);
    }
}
