// Stand-in for Fabric API's OxidizableBlocksRegistry: hands oxidizable pairs to Oxidizable and waxable pairs to HoneycombItem, where the game reads them.
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_5953;
import net.minecraft.class_5955;

public final class OxidizableBlocksRegistry {
    private OxidizableBlocksRegistry() {
    }

    public static void registerOxidizableBlockPair(class_2248 less, class_2248 more) {
        class_5955.field_29564.get().put(less, more);
    }

    public static void registerWaxableBlockPair(class_2248 unwaxed, class_2248 waxed) {
        class_5953.field_29560.get().put(unwaxed, waxed);
    }

    public static List<String> standInReport() {
        List<String> lines = new ArrayList<>();
        lines.add("oxidizable pairs: " + class_5955.field_29564.get().size());
        for (Map.Entry<class_2248, class_2248> pair : class_5955.field_29564.get().entrySet()) {
            lines.add("  " + pair.getKey() + " -> " + pair.getValue());
        }
        lines.add("waxable pairs: " + class_5953.field_29560.get().size());
        for (Map.Entry<class_2248, class_2248> pair : class_5953.field_29560.get().entrySet()) {
            lines.add("  " + pair.getKey() + " -> " + pair.getValue());
        }
        return lines;
    }
}
