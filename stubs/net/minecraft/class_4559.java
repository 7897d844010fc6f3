// Stand-in for Minecraft's StatePredicate (net.minecraft.predicate.StatePredicate), intermediary class_4559: block state property
// values a condition matches exactly.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

/**
 * Keeps only exact values, as text, and has no state test; Minecraft's StatePredicate also keeps
 * ranges and tests block states.
 */
public record class_4559(Map<String, String> exactValues) {
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        exactValues.forEach(json::addProperty);
        return json;
    }

    /** StatePredicate.Builder. */
    public static class class_4560 {
        private final Map<String, String> exactValues = new LinkedHashMap<>();

        private class_4560() {
        }

        public static class_4560 method_22523() {
            return new class_4560();
        }

        public class_4560 method_22524(class_2769<?> property, int value) {
            exactValues.put(property.method_11899(), String.valueOf(value));
            return this;
        }

        public class_4559 build() {
            return new class_4559(Map.copyOf(exactValues));
        }
    }
}
