// Stand-in for Minecraft's Util (net.minecraft.util.Util), intermediary class_156: the helpers the mod calls.
package net.minecraft;

public final class class_156 {
    private class_156() {
    }

    /** "type.namespace.path", slashes in the path as dots. */
    public static String method_646(String type, class_2960 id) {
        return id == null ? type + ".unregistered_sadface"
                : type + "." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    public static <T> T method_27173(T[] array, class_5819 random) {
        return array[random.method_43048(array.length)];
    }
}
