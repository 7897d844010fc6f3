// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (net.minecraft.data.server.recipe.ShapelessRecipeJsonBuilder), intermediary
// class_2450: keeps a shapeless recipe's ingredients (items or tags), result and criteria; writes them as JSON.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Writes its JSON even with no criteria, where ShapelessRecipeJsonBuilder refuses a recipe that
 * has no way of being obtained; the ingredients are already JSON and are copied into each recipe
 * written.
 */
public class class_2450 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final JsonArray ingredients = new JsonArray();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(class_5797.item(item));
        return this;
    }

    public class_2450 method_10446(class_6862<class_1792> tag) {
        JsonObject json = new JsonObject();
        json.addProperty("tag", tag.comp_327().toString());
        ingredients.add(json);
        return this;
    }

    public class_2450 method_10442(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return output;
    }

    @Override
    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        JsonObject json = class_5797.recipeJson("minecraft:crafting_shapeless", category, null);
        json.add("ingredients", ingredients.deepCopy());
        json.add("result", class_5797.result(output, count));
        class_5797.offer(exporter, recipeId, criteria, json);
    }
}
