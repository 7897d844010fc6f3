// Stand-in for Minecraft's CookingRecipeJsonBuilder (net.minecraft.data.server.recipe.CookingRecipeJsonBuilder), intermediary
// class_2454: keeps a smelting or blasting recipe's input, result, experience, cooking time and criteria; writes them as JSON.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

/**
 * Writes its JSON with no criteria check, where CookingRecipeJsonBuilder refuses a recipe that has
 * no way of being obtained; the result count written is always 1.
 */
public class class_2454 implements class_5797 {
    private final String type;
    private final class_1856 input;
    private final class_7800 category;
    private final class_1792 output;
    private final float experience;
    private final int cookingTime;
    private final Map<String, class_175> criteria = new LinkedHashMap<>();
    private String group;

    private class_2454(String type, class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
        this.type = type;
        this.input = input;
        this.category = category;
        this.output = output.method_8389();
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    public static class_2454 method_17802(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
        return new class_2454("minecraft:smelting", input, category, output, experience, cookingTime);
    }

    public static class_2454 method_10473(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
        return new class_2454("minecraft:blasting", input, category, output, experience, cookingTime);
    }

    public class_2454 method_10469(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public class_2454 method_33529(String group) {
        this.group = group;
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return output;
    }

    @Override
    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        JsonObject json = class_5797.recipeJson(type, category, group);
        json.add("ingredient", class_5797.ingredient(input));
        json.add("result", class_5797.result(output, 1));
        json.addProperty("experience", experience);
        json.addProperty("cookingtime", cookingTime);
        class_5797.offer(exporter, recipeId, criteria, json);
    }
}
