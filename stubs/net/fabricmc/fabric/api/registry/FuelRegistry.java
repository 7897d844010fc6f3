// Stand-in for Fabric API's FuelRegistry (net.fabricmc.fabric.api.registry.FuelRegistry): burn times by item or by item tag;
// an item's own entry comes before its tags'.
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_6862;
import net.minecraft.class_7923;

public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();
    private final Map<class_1792, Integer> items = new LinkedHashMap<>();
    private final Map<class_6862<class_1792>, Integer> tags = new LinkedHashMap<>();

    private FuelRegistry() {
    }

    public void add(class_1935 item, Integer cookTime) {
        items.put(item.method_8389(), cookTime);
    }

    public void add(class_6862<class_1792> tag, Integer cookTime) {
        tags.put(tag, cookTime);
    }

    /** The burn time of an item, or null when it is no fuel. */
    public Integer get(class_1935 item) {
        class_1792 asItem = item.method_8389();
        if (items.containsKey(asItem)) {
            return items.get(asItem);
        }
        class_1799 stack = new class_1799(asItem);
        Integer time = null;
        for (Map.Entry<class_6862<class_1792>, Integer> entry : tags.entrySet()) {
            if (stack.method_31573(entry.getKey())) {
                time = entry.getValue();
            }
        }
        return time;
    }

    /** Report lines: each tag and item with its burn time, and the items a tag resolves to. */
    public static List<String> standInReport() {
        List<String> lines = new ArrayList<>();
        INSTANCE.tags.forEach((tag, time) -> {
            List<String> resolved = new ArrayList<>();
            for (class_1792 item : class_7923.field_41178) {
                if (new class_1799(item).method_31573(tag)) {
                    resolved.add(class_7923.field_41178.method_10221(item).method_12832());
                }
            }
            lines.add("fuel #" + tag.comp_327() + ": " + time + " ticks, items " + resolved);
        });
        INSTANCE.items.forEach((item, time) -> lines.add("fuel " + item + ": " + time + " ticks"));
        return lines;
    }
}
