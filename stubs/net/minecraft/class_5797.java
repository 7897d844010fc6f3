// Stand-in for Minecraft's CraftingRecipeJsonBuilder (net.minecraft.data.server.recipe.CraftingRecipeJsonBuilder), intermediary
// class_5797: a recipe builder that hands its recipe to an exporter, by default under its output item's id.
package net.minecraft;

import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public interface class_5797 {
    class_1792 method_36441();

    void method_17972(class_8790 exporter, class_2960 recipeId);

    default void method_10431(class_8790 exporter) {
        method_17972(exporter, method_36442(method_36441()));
    }

    default void method_36443(class_8790 exporter, String recipePath) {
        method_17972(exporter, class_2960.method_60654(recipePath));
    }

    static class_2960 method_36442(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }

    /** A recipe nothing unlocks is refused, as the game's exporter does; otherwise the exporter takes it. */
    static void offer(class_8790 exporter, class_2960 recipeId, Map<String, class_175> criteria, JsonObject recipe) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        exporter.accept(recipeId, recipe);
    }

    /** The plain JSON pieces the builders share: a recipe's head, an item, and a result with its count. */
    static JsonObject recipeJson(String type, class_7800 category, String group) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        json.addProperty("category", category.method_46203());
        if (group != null) {
            json.addProperty("group", group);
        }
        return json;
    }

    static JsonObject item(class_1935 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", method_36442(item).toString());
        return json;
    }

    /** An ingredient: its tag, its one item, or the list of its items. */
    static JsonElement ingredient(class_1856 ingredient) {
        if (ingredient.tag() != null) {
            JsonObject json = new JsonObject();
            json.addProperty("tag", ingredient.tag().comp_327().toString());
            return json;
        }
        JsonArray items = new JsonArray();
        ingredient.items().forEach(item -> items.add(item(item)));
        return items.size() == 1 ? items.get(0) : items;
    }

    static JsonObject result(class_1935 item, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("id", method_36442(item).toString());
        json.addProperty("count", count);
        return json;
    }
}
