// Stand-in for Minecraft's BlockStateModelGenerator (net.minecraft.data.client.BlockStateModelGenerator), intermediary class_4910:
// writes the block state file and block models of each block the mod names. Plain form: a state file maps each property value
// that picks a model to that model (no rotations), walls use multipart; models name their parent and textures.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_4910 {
    private final BiConsumer<class_2248, JsonObject> blockStates;
    private final BiConsumer<class_2960, JsonObject> models;

    public class_4910(BiConsumer<class_2248, JsonObject> blockStates, BiConsumer<class_2960, JsonObject> models) {
        this.blockStates = blockStates;
        this.models = models;
    }

    public void method_25641(class_2248 block) {
        method_25650(block);
    }

    /** The block as a cube with one texture on all sides; the pool hands that texture to its stairs, slab and wall. */
    public class_4912 method_25650(class_2248 block) {
        class_2960 texture = modelId(block, "");
        class_2960 model = upload(block, "", "block/cube_all", Map.of("all", texture));
        blockStates.accept(block, variants("", model));
        return new class_4912(texture, model);
    }

    /**
     * Writes no item model for the door, while Minecraft's door registration also writes the
     * door's flat item model.
     */
    public void method_25658(class_2248 door) {
        Map<String, class_2960> textures = Map.of("bottom", modelId(door, "_bottom"), "top", modelId(door, "_top"));
        JsonObject variants = new JsonObject();
        for (String half : List.of("lower", "upper")) {
            for (String hinge : List.of("left", "right")) {
                for (String open : List.of("false", "true")) {
                    String suffix = "_" + (half.equals("lower") ? "bottom" : "top") + "_" + hinge + (open.equals("true") ? "_open" : "");
                    class_2960 model = upload(door, suffix, "block/door" + suffix, textures);
                    variants.add("half=" + half + ",hinge=" + hinge + ",open=" + open, model(model));
                }
            }
        }
        blockStates.accept(door, wrap("variants", variants));
    }

    public void method_25671(class_2248 trapdoor) {
        Map<String, class_2960> textures = Map.of("texture", modelId(trapdoor, ""));
        class_2960 top = upload(trapdoor, "_top", "block/template_orientable_trapdoor_top", textures);
        class_2960 bottom = upload(trapdoor, "_bottom", "block/template_orientable_trapdoor_bottom", textures);
        class_2960 open = upload(trapdoor, "_open", "block/template_orientable_trapdoor_open", textures);
        blockStates.accept(trapdoor, variants("half=bottom,open=false", bottom, "half=top,open=false", top,
                "half=bottom,open=true", open, "half=top,open=true", open));
    }

    /**
     * Writes no item model for the lantern, while Minecraft's lantern registration also writes its
     * flat item model.
     */
    public void method_25706(class_2248 lantern) {
        Map<String, class_2960> textures = Map.of("lantern", modelId(lantern, ""));
        class_2960 standing = upload(lantern, "", "block/template_lantern", textures);
        class_2960 hanging = upload(lantern, "_hanging", "block/template_hanging_lantern", textures);
        blockStates.accept(lantern, variants("hanging=false", standing, "hanging=true", hanging));
    }

    /** One model per value of the age property; stages[value] names the texture and model that value uses. */
    public void method_25547(class_2248 crop, class_2769<?> ageProperty, int... stages) {
        List<?> values = ageProperty.method_11898();
        if (values.size() != stages.length) {
            throw new IllegalArgumentException("Crop " + crop + " has " + values.size() + " ages but " + stages.length + " stages");
        }
        JsonObject variants = new JsonObject();
        for (Object value : values) {
            // Each age uploads its stage's model again, so ages that share a stage hand the same
            // model id to the collector more than once; Minecraft's generator caches each stage's
            // model and uploads it once.
            String suffix = "_stage" + stages[(Integer) value];
            class_2960 model = upload(crop, suffix, "block/crop", Map.of("crop", modelId(crop, suffix)));
            variants.add(ageProperty.method_11899() + "=" + value, model(model));
        }
        blockStates.accept(crop, wrap("variants", variants));
    }

    public void method_37317(class_2248 pottedBush) {
        class_2960 model = upload(pottedBush, "", "block/template_potted_azalea_bush", Map.of(
                "plant", modelId(pottedBush, "_plant"), "side", modelId(pottedBush, "_side"), "top", modelId(pottedBush, "_top")));
        blockStates.accept(pottedBush, variants("", model));
    }

    /** The id ns:block/<path><suffix> of a block's model (and of its texture). */
    static class_2960 modelId(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return class_2960.method_60655(id.method_12836(), "block/" + id.method_12832() + suffix);
    }

    private class_2960 upload(class_2248 block, String suffix, String parent, Map<String, class_2960> textures) {
        class_2960 id = modelId(block, suffix);
        JsonObject json = new JsonObject();
        json.addProperty("parent", class_2960.method_60656(parent).toString());
        JsonObject map = new JsonObject();
        textures.entrySet().stream().sorted(Map.Entry.comparingByKey()).forEach(e -> map.addProperty(e.getKey(), e.getValue().toString()));
        json.add("textures", map);
        models.accept(id, json);
        return id;
    }

    private static JsonObject model(class_2960 model) {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.toString());
        return json;
    }

    /** {"variants":{key: {"model": id}, ...}} from key, model pairs. */
    private static JsonObject variants(Object... keysAndModels) {
        JsonObject variants = new JsonObject();
        for (int i = 0; i < keysAndModels.length; i += 2) {
            variants.add((String) keysAndModels[i], model((class_2960) keysAndModels[i + 1]));
        }
        return wrap("variants", variants);
    }

    private static JsonObject wrap(String key, com.google.gson.JsonElement value) {
        JsonObject json = new JsonObject();
        json.add(key, value);
        return json;
    }

    /** BlockStateModelGenerator.BlockTexturePool: the stairs, slab and wall made with one full block's texture. */
    public class class_4912 {
        private final class_2960 texture;
        private final class_2960 baseModel;

        private class_4912(class_2960 texture, class_2960 baseModel) {
            this.texture = texture;
            this.baseModel = baseModel;
        }

        private Map<String, class_2960> sides() {
            return Map.of("bottom", texture, "top", texture, "side", texture);
        }

        public class_4912 method_25725(class_2248 stairs) {
            class_2960 straight = upload(stairs, "", "block/stairs", sides());
            class_2960 inner = upload(stairs, "_inner", "block/inner_stairs", sides());
            class_2960 outer = upload(stairs, "_outer", "block/outer_stairs", sides());
            blockStates.accept(stairs, variants("shape=straight", straight, "shape=inner_left", inner, "shape=inner_right", inner,
                    "shape=outer_left", outer, "shape=outer_right", outer));
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            class_2960 bottom = upload(slab, "", "block/slab", sides());
            class_2960 top = upload(slab, "_top", "block/slab_top", sides());
            blockStates.accept(slab, variants("type=bottom", bottom, "type=top", top, "type=double", baseModel));
            return this;
        }

        public class_4912 method_25720(class_2248 wall) {
            Map<String, class_2960> textures = Map.of("wall", texture);
            class_2960 post = upload(wall, "_post", "block/template_wall_post", textures);
            class_2960 side = upload(wall, "_side", "block/template_wall_side", textures);
            class_2960 tall = upload(wall, "_side_tall", "block/template_wall_side_tall", textures);
            upload(wall, "_inventory", "block/wall_inventory", textures);
            JsonArray multipart = new JsonArray();
            multipart.add(part("up", "true", post, 0));
            String[] directions = {"north", "east", "south", "west"};
            for (int i = 0; i < directions.length; i++) {
                multipart.add(part(directions[i], "low", side, 90 * i));
                multipart.add(part(directions[i], "tall", tall, 90 * i));
            }
            blockStates.accept(wall, wrap("multipart", multipart));
            return this;
        }

        /**
         * Sets only the model and the y rotation; Minecraft's wall parts also turn on uvlock for
         * every side.
         */
        private JsonObject part(String property, String value, class_2960 model, int y) {
            JsonObject apply = model(model);
            if (y != 0) {
                apply.addProperty("y", y);
            }
            JsonObject part = wrap("when", wrap(property, new com.google.gson.JsonPrimitive(value)));
            part.add("apply", apply);
            return part;
        }
    }
}
