// Stand-in for Minecraft's Registry (net.minecraft.registry.Registry), intermediary class_2378: ids, keys and entries of one kind.
package net.minecraft;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

/**
 * The static register methods cast to class_2370 itself, not to a mutable registry interface, so
 * any other implementation fails with ClassCastException.
 */
public interface class_2378<T> extends Iterable<T> {
    class_5321<? extends class_2378<T>> method_30517();

    class_2960 method_10221(T value);

    Optional<class_5321<T>> method_29113(T value);

    T method_10223(class_2960 id);

    T method_29107(class_5321<T> key);

    class_6880<T> method_47983(T value);

    Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key);

    Set<class_2960> method_10235();

    Stream<class_6880.class_6883<T>> method_40270();

    class_7225.class_7226<T> method_46771();

    Iterable<class_6880<T>> method_40286(class_6862<T> tag);

    default Stream<T> method_10220() {
        return method_40270().map(class_6880::comp_349);
    }

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        return method_39197(registry, class_5321.method_29179(registry.method_30517(), id), value);
    }

    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        ((class_2370<V>) registry).add(key, value);
        return value;
    }

    static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        return method_47984(registry, class_5321.method_29179(registry.method_30517(), id), value);
    }

    static <T> class_6880.class_6883<T> method_47984(class_2378<T> registry, class_5321<T> key, T value) {
        return ((class_2370<T>) registry).add(key, value);
    }
}
