// Stand-in for Minecraft's StateManager (net.minecraft.state.StateManager), intermediary class_2689: every state of an owner, one per combination of its property values.
package net.minecraft;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * States are the product of the properties in the order added, where the game sorts properties by
 * name, so state order and the first state can differ.
 */
public class class_2689<O, S extends class_2688<O, S>> {
    private final List<class_2769<?>> field_12316;
    private final ImmutableList<S> field_12315;

    private class_2689(O owner, List<class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
        this.field_12316 = properties;
        List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (class_2769<?> property : properties) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>(combination);
                    entries.put(property, value);
                    next.add(entries);
                }
            }
            combinations = next;
        }
        Map<Map<class_2769<?>, Comparable<?>>, S> byEntries = new HashMap<>();
        ImmutableList.Builder<S> states = ImmutableList.builder();
        for (Map<class_2769<?>, Comparable<?>> entries : combinations) {
            S state = factory.apply(owner, entries);
            state.siblings = byEntries;
            byEntries.put(entries, state);
            states.add(state);
        }
        this.field_12315 = states.build();
    }

    public ImmutableList<S> method_11662() {
        return field_12315;
    }

    /** The state whose properties all hold their first value. */
    public S method_11664() {
        return field_12315.get(0);
    }

    public Collection<class_2769<?>> method_11659() {
        return field_12316;
    }

    // Stand-in for StateManager.Builder: collects the properties an owner adds.
    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O field_12318;
        private final Map<String, class_2769<?>> field_12319 = new LinkedHashMap<>();

        public class_2690(O owner) {
            this.field_12318 = owner;
        }

        /**
         * A repeated name replaces the earlier property with no check, where the game throws on
         * duplicates, bad names or fewer than two values.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                field_12319.put(property.method_11899(), property);
            }
            return this;
        }

        public class_2689<O, S> method_11668(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            return new class_2689<>(field_12318, List.copyOf(field_12319.values()), factory);
        }
    }
}
