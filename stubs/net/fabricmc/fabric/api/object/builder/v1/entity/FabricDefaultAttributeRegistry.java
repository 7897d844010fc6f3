// Stand-in for Fabric API's FabricDefaultAttributeRegistry: hands each type's default attributes to the game's default attribute registry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;
import net.minecraft.class_5135;
import net.minecraft.class_7923;

public final class FabricDefaultAttributeRegistry {
    private FabricDefaultAttributeRegistry() {
    }

    public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
        class_5135.field_23730.put(type, builder.method_26866());
    }

    /**
     * standInReport has no counterpart in Fabric API; it lists each entity type's id with its
     * attribute container.
     */
    public static List<String> standInReport() {
        List<String> lines = new ArrayList<>();
        class_5135.field_23730.forEach((type, container) -> lines.add(class_7923.field_41177.method_10221(type) + ": " + container));
        return lines;
    }
}
