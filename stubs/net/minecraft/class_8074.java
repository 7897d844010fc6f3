// Stand-in for Minecraft's SmithingTransformRecipeJsonBuilder (net.minecraft.data.server.recipe.SmithingTransformRecipeJsonBuilder),
// intermediary class_8074: keeps a smithing recipe's template, base, addition, result and criteria; writes them as JSON.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

public class class_8074 {
    private final class_1856 template;
    private final class_1856 base;
    private final class_1856 addition;
    private final class_7800 category;
    private final class_1792 result;
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_8074(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        this.template = template;
        this.base = base;
        this.addition = addition;
        this.category = category;
        this.result = result;
    }

    public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        return new class_8074(template, base, addition, category, result);
    }

    public class_8074 method_48536(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void method_48538(class_8790 exporter, String recipePath) {
        // There is no check that any criterion was added. The game throws IllegalStateException
        // when the criteria are empty.
        class_2960 recipeId = class_2960.method_60654(recipePath);
        JsonObject json = class_5797.recipeJson("minecraft:smithing_transform", category, null);
        json.add("template", class_5797.ingredient(template));
        json.add("base", class_5797.ingredient(base));
        json.add("addition", class_5797.ingredient(addition));
        json.add("result", class_5797.result(result, 1));
        class_5797.offer(exporter, recipeId, criteria, json);
    }
}
