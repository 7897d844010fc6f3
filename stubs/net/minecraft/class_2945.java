// Stand-in for Minecraft's DataTracker (net.minecraft.entity.data.DataTracker), intermediary class_2945: keeps a value per registered tracked data.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
    private static int lastId = -1;
    private final Map<Integer, Object> field_13331;

    private class_2945(Map<Integer, Object> entries) {
        this.field_13331 = entries;
    }

    /** Each tracked data registered gets its own id. */
    public static synchronized <T> class_2940<T> method_12791(Class<?> entityClass, class_2941<T> handler) {
        return handler.method_12717(++lastId);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> data) {
        if (!this.field_13331.containsKey(data.comp_2327())) {
            throw new IllegalArgumentException("Tracked data " + data.comp_2327() + " was not added to this tracker");
        }
        return (T) this.field_13331.get(data.comp_2327());
    }

    public <T> void method_12778(class_2940<T> data, T value) {
        method_12789(data);
        this.field_13331.put(data.comp_2327(), value);
    }

    // Stand-in for DataTracker.Builder: collects the tracked data an entity adds, with their first values.
    public static class class_9222 {
        private final Map<Integer, Object> field_49023 = new HashMap<>();

        public <T> class_9222 method_56912(class_2940<T> data, T value) {
            this.field_49023.put(data.comp_2327(), value);
            return this;
        }

        public class_2945 method_56911() {
            return new class_2945(this.field_49023);
        }
    }
}
