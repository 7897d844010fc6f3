// Stand-in for Minecraft's DefaultAttributeContainer (net.minecraft.entity.attribute.DefaultAttributeContainer), intermediary class_5132: keeps a base value per attribute.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps only a base value per attribute, where the game's container holds an attribute instance
 * for each; the builder's copied map means later additions never reach an already built container.
 */
public class class_5132 {
    private final Map<class_6880<class_1320>, Double> field_23713;

    private class_5132(Map<class_6880<class_1320>, Double> instances) {
        this.field_23713 = instances;
    }

    public static class_5133 method_26861() {
        return new class_5133();
    }

    public double method_26864(class_6880<class_1320> attribute) {
        Double value = this.field_23713.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute);
        }
        return value;
    }

    /** id=value per attribute, in the order they were added. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        this.field_23713.forEach((attribute, value) -> text.append(text.length() == 0 ? "" : ", ")
                .append(attribute.method_40230().map(key -> key.method_29177().toString()).orElse("?")).append('=').append(value));
        return text.toString();
    }

    // Stand-in for DefaultAttributeContainer.Builder: collects base values, then builds the container.
    public static class class_5133 {
        private final Map<class_6880<class_1320>, Double> field_23714 = new LinkedHashMap<>();

        public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
            this.field_23714.put(attribute, baseValue);
            return this;
        }

        public class_5132 method_26866() {
            return new class_5132(new LinkedHashMap<>(this.field_23714));
        }
    }
}
