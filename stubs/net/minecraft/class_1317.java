// Stand-in for Minecraft's SpawnRestriction (net.minecraft.entity.SpawnRestriction), intermediary class_1317: keeps each entity type's spawn location, heightmap and predicate.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Registering a type twice replaces its entry here, unlike Minecraft, which throws. An
 * unregistered type gives a null location and heightmap here, where Minecraft gives unrestricted
 * and motion-blocking-no-leaves.
 */
public class class_1317 {
    private static final Map<class_1299<?>, class_1318> field_6313 = new LinkedHashMap<>();

    public static <T extends class_1308> void method_20637(class_1299<T> type, class_9168 location,
            class_2902.class_2903 heightmapType, class_4306<T> predicate) {
        field_6313.put(type, new class_1318(heightmapType, location, predicate));
    }

    public static class_9168 method_6159(class_1299<?> type) {
        class_1318 entry = field_6313.get(type);
        return entry == null ? null : entry.location();
    }

    public static class_2902.class_2903 method_6160(class_1299<?> type) {
        class_1318 entry = field_6313.get(type);
        return entry == null ? null : entry.heightmapType();
    }

    public static List<String> standInReport() {
        List<String> lines = new ArrayList<>();
        field_6313.forEach((type, entry) -> lines.add(class_7923.field_41177.method_10221(type) + ": " + entry.location()
                + ", heightmap " + entry.heightmapType().method_12605()));
        return lines;
    }

    // Stand-in for SpawnRestriction.Entry.
    record class_1318(class_2902.class_2903 heightmapType, class_9168 location, class_4306<?> predicate) {
    }

    // Stand-in for SpawnRestriction.SpawnPredicate: whether an entity of the type may spawn at a spot.
    @FunctionalInterface
    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random);
    }
}
