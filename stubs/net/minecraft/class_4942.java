// Stand-in for Minecraft's Model (net.minecraft.data.client.Model), intermediary class_4942: a parent model and the texture
// keys a model made from it fills.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;

public class class_4942 {
    private final Optional<class_2960> field_22901;
    private final Optional<String> field_22903;
    private final List<String> field_22902;

    public class_4942(Optional<class_2960> parent, Optional<String> variant, String... requiredTextures) {
        this.field_22901 = parent;
        this.field_22903 = variant;
        this.field_22902 = List.of(requiredTextures);
    }

    public List<String> requiredTextures() {
        return field_22902;
    }

    /** The model file: its parent and, for each required key, the texture given. */
    public JsonObject toJson(Map<String, class_2960> textures) {
        JsonObject json = new JsonObject();
        field_22901.ifPresent(parent -> json.addProperty("parent", parent.toString()));
        if (!field_22902.isEmpty()) {
            JsonObject map = new JsonObject();
            field_22902.forEach(key -> map.addProperty(key, textures.get(key).toString()));
            json.add("textures", map);
        }
        return json;
    }
}
