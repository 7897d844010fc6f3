// Stand-in for Fabric API's EntityRendererRegistry: keeps the renderer factory the mod registers for each entity type.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

public final class EntityRendererRegistry {
    private static final Map<class_1299<?>, class_5617<?>> FACTORIES = new LinkedHashMap<>();

    private EntityRendererRegistry() {
    }

    public static <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> factory) {
        FACTORIES.put(entityType, factory);
    }

    // The factory registered for an entity type, or null.
    public static class_5617<?> getFactory(class_1299<?> entityType) {
        return FACTORIES.get(entityType);
    }

    public static List<String> standInReport() {
        List<String> lines = new ArrayList<>();
        // Each renderer is built through the host's context, as the game builds them.
        FACTORIES.forEach((type, factory) -> lines.add(class_7923.field_41177.method_10221(type) + " -> "
                + factory.create(new class_5617.class_5618()).getClass().getSimpleName()));
        return lines;
    }
}
