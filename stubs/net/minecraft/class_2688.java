// Stand-in for Minecraft's State (net.minecraft.state.State), intermediary class_2688: an owner and its property values.
package net.minecraft;

import java.util.Map;

/**
 * Sibling states come from one map keyed by whole property maps, not the game's table of
 * neighbours.
 */
public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Map<class_2769<?>, Comparable<?>> field_24740;
    /** Every state of the owner, by its property values, so {@code with} finds its sibling. */
    Map<Map<class_2769<?>, Comparable<?>>, S> siblings;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.field_24739 = owner;
        this.field_24740 = entries;
    }

    public Map<class_2769<?>, Comparable<?>> method_11656() {
        return field_24740;
    }

    public boolean method_28498(class_2769<?> property) {
        return field_24740.containsKey(property);
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = field_24740.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
        }
        return property.method_11902().cast(value);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!field_24740.containsKey(property) || !property.method_11898().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739);
        }
        Map<class_2769<?>, Comparable<?>> entries = new java.util.LinkedHashMap<>(field_24740);
        entries.put(property, value);
        return siblings.get(entries);
    }

    @Override
    public String toString() {
        // Prints the map's braces, unlike the game's [name=value] form.
        return field_24739 + (field_24740.isEmpty() ? "" : field_24740.toString());
    }
}
