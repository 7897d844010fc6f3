// Stand-in for Fabric API's BlockRenderLayerMap: keeps the render layer the mod gives each block.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> layers = new LinkedHashMap<>();

    private BlockRenderLayerMap() {
    }

    public void putBlock(class_2248 block, class_1921 layer) {
        layers.put(block, layer);
    }

    // The layer given to a block, or null when it keeps the default one.
    public class_1921 getBlockLayer(class_2248 block) {
        return layers.get(block);
    }

    public static List<String> standInReport() {
        Map<class_1921, List<String>> byLayer = new LinkedHashMap<>();
        INSTANCE.layers.forEach((block, layer) ->
                byLayer.computeIfAbsent(layer, l -> new ArrayList<>()).add(class_7923.field_41175.method_10221(block).toString()));
        List<String> lines = new ArrayList<>();
        byLayer.forEach((layer, blocks) -> lines.add(layer + ": " + blocks.size() + " blocks " + blocks));
        return lines;
    }
}
