// Stand-in for Fabric API's OxidizableBlocksRegistry: hands oxidizable pairs to Oxidizable and waxable pairs to HoneycombItem, where the game reads them.
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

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

    /** Each chain as class_5955's next-stage lookup walks it, every stage with its waxed twin. */
    public static List<String> standInReport() {
        List<String> lines = new ArrayList<>();
        for (class_2248 first : class_5955.field_29564.get().keySet()) {
            if (class_5955.field_29564.get().containsValue(first)) {
                continue;
            }
            List<String> stages = new ArrayList<>();
            for (Optional<class_2248> stage = Optional.of(first); stage.isPresent(); stage = class_5955.method_34737(stage.get())) {
                stages.add(stage.get() + " (waxed " + class_5953.field_29560.get().get(stage.get()) + ")");
            }
            lines.add("chain of " + stages.size() + ": " + String.join(" -> ", stages));
        }
        return lines;
    }
}
