// Stand-in for Minecraft's ItemModelGenerator (net.minecraft.data.client.ItemModelGenerator), intermediary class_4915: writes an
// item's model, ns:item/<path>, from a parent model with the item's own texture.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<class_2960, com.google.gson.JsonObject> field_22844;

    public class_4915(BiConsumer<class_2960, com.google.gson.JsonObject> writer) {
        this.field_22844 = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        class_2960 modelId = class_2960.method_60655(id.method_12836(), "item/" + id.method_12832());
        Map<String, class_2960> textures = new LinkedHashMap<>();
        model.requiredTextures().forEach(key -> textures.put(key, modelId));
        field_22844.accept(modelId, model.toJson(textures));
    }

    /** An armor piece: a flat model with its own texture. */
    public void method_48523(class_1738 armor) {
        method_25733(armor, class_4943.field_22938);
    }
}
