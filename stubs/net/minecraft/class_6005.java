// Stand-in for Minecraft's DataPool (net.minecraft.util.collection.DataPool), intermediary class_6005: values with weights, drawn by weight.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public final class class_6005<E> {
    private final List<Entry<E>> entries;

    private class_6005(List<Entry<E>> entries) {
        this.entries = List.copyOf(entries);
    }

    public static <E> class_6006<E> method_34971() {
        return new class_6006<>();
    }

    /** Draws a value, each with the chance weight / total weight; empty for an empty pool. */
    public Optional<E> method_34973(class_5819 random) {
        int total = entries.stream().mapToInt(Entry::weight).sum();
        if (total == 0) {
            return Optional.empty();
        }
        int roll = random.method_43048(total);
        for (Entry<E> entry : entries) {
            roll -= entry.weight();
            if (roll < 0) {
                return Optional.of(entry.data());
            }
        }
        return Optional.empty();
    }

    /** One value of the pool with its weight. */
    public record Entry<E>(E data, int weight) {
    }

    /** DataPool.Builder. */
    public static final class class_6006<E> {
        private final List<Entry<E>> entries = new ArrayList<>();

        public class_6006<E> method_34975(E data, int weight) {
            entries.add(new Entry<>(data, weight));
            return this;
        }

        public class_6005<E> method_34974() {
            return new class_6005<>(entries);
        }
    }
}
