// Stand-in for Fabric API's EntityModelLayerRegistry: keeps the model data provider the mod registers for each model layer.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
    private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

    private EntityModelLayerRegistry() {
    }

    public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) {
        PROVIDERS.put(layer, provider);
    }

    // The provider registered for a layer, or null.
    public static TexturedModelDataProvider getProvider(class_5601 layer) {
        return PROVIDERS.get(layer);
    }

    public static List<String> standInReport() {
        List<String> lines = new ArrayList<>();
        PROVIDERS.keySet().forEach(layer -> lines.add(layer.toString()));
        return lines;
    }

    @FunctionalInterface
    public interface TexturedModelDataProvider {
        class_5607 createModelData();
    }
}
