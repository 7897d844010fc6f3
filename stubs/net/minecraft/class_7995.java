// Stand-in for Minecraft's ValueLists (net.minecraft.util.function.ValueLists), intermediary class_7995: id -> value lookups.
package net.minecraft;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public final class class_7995 {
    private class_7995() {
    }

    /** The value whose id is asked for, or fallback when none has it. */
    public static <T> IntFunction<T> method_47915(ToIntFunction<T> idGetter, T[] values, T fallback) {
        return id -> {
            for (T value : values) {
                if (idGetter.applyAsInt(value) == id) {
                    return value;
                }
            }
            return fallback;
        };
    }
}
