// Stand-in for Minecraft's Property (net.minecraft.state.property.Property), intermediary class_2769: a named property and its values.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    private final String field_24743;
    private final Class<T> field_24742;

    protected class_2769(String name, Class<T> type) {
        this.field_24743 = name;
        this.field_24742 = type;
    }

    public String method_11899() {
        return field_24743;
    }

    public Class<T> method_11902() {
        return field_24742;
    }

    /** The values in their order; the first is the one a new state starts with. */
    public abstract List<T> method_11898();

    @Override
    public String toString() {
        return field_24743 + method_11898();
    }
}
