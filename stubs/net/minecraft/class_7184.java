// Stand-in for Minecraft's Animation (net.minecraft.client.render.entity.animation.Animation), intermediary class_7184: a clip's length in seconds, whether it loops, and its transformations per part name.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Clip length, looping flag and per-part transformation lists; the builder groups them by part
 * name, and build copies the map unmodifiably.
 */
public record class_7184(float comp_597, boolean comp_598, Map<String, List<class_7179>> comp_599) {
    // Builder
    public static class class_7185 {
        private final float lengthInSeconds;
        private final Map<String, List<class_7179>> transformations = new LinkedHashMap<>();
        private boolean looping;

        private class_7185(float lengthInSeconds) {
            this.lengthInSeconds = lengthInSeconds;
        }

        public static class_7185 method_41818(float lengthInSeconds) {
            return new class_7185(lengthInSeconds);
        }

        public class_7185 method_41817() {
            this.looping = true;
            return this;
        }

        public class_7185 method_41820(String part, class_7179 transformation) {
            transformations.computeIfAbsent(part, name -> new ArrayList<>()).add(transformation);
            return this;
        }

        public class_7184 method_41821() {
            return new class_7184(lengthInSeconds, looping, Map.copyOf(transformations));
        }
    }
}
