// Stand-in for Minecraft's ShapedRecipeJsonBuilder (net.minecraft.data.server.recipe.ShapedRecipeJsonBuilder), intermediary
// class_2447: keeps a shaped recipe's pattern, keys, result and criteria; writes them as JSON.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Unlike ShapedRecipeJsonBuilder, it checks nothing: rows of unequal width, a redefined key
 * (replaced here), a symbol with no key and empty criteria all pass into the JSON.
 */
public class class_2447 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1935> inputs = new LinkedHashMap<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character key, class_1935 item) {
        inputs.put(key, item);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return output;
    }

    @Override
    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        JsonObject json = class_5797.recipeJson("minecraft:crafting_shaped", category, null);
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        json.add("pattern", rows);
        JsonObject key = new JsonObject();
        inputs.forEach((c, item) -> key.add(String.valueOf(c), class_5797.item(item)));
        json.add("key", key);
        json.add("result", class_5797.result(output, count));
        class_5797.offer(exporter, recipeId, criteria, json);
    }
}
