// Stand-in for Minecraft's RecipeProvider (net.minecraft.data.server.recipe.RecipeProvider), intermediary class_2446: runs
// generate with an exporter that refuses a repeated id, then writes each recipe to data/<ns>/recipe/<path>.json; plus the
// helpers the mod's recipe generator calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

/**
 * Recipes are collected in generation order and written only after method_10419 returns, so a
 * duplicate id ends the run before this provider writes any file, unlike RecipeProvider, which
 * starts each write as its recipe is accepted.
 */
public abstract class class_2446 implements class_2405 {
    protected final class_7784 output;
    private final CompletableFuture<class_7225.class_7874> registryLookupFuture;

    public class_2446(class_7784 output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        this.output = output;
        this.registryLookupFuture = registryLookupFuture;
    }

    public abstract void method_10419(class_8790 exporter);

    /** The id a recipe is written under; Fabric's provider puts it in the mod's namespace. */
    protected class_2960 recipeId(class_2960 id) {
        return id;
    }

    @Override
    public CompletableFuture<?> method_10319() {
        return registryLookupFuture.thenAccept(lookup -> {
            Map<class_2960, JsonObject> recipes = new LinkedHashMap<>();
            method_10419((id, recipe) -> {
                if (recipes.putIfAbsent(recipeId(id), recipe) != null) {
                    throw new IllegalStateException("Duplicate recipe " + recipeId(id));
                }
            });
            recipes.forEach((id, recipe) -> class_2405.writeJson(output.resolveJson("data", "recipe", id), recipe));
        });
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }

    public static class_175 method_10426(class_1935 item) {
        return new class_175("minecraft:inventory_changed", List.of(class_5797.method_36442(item).toString()));
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_33716(item);
    }

    public static String method_33716(class_1935 item) {
        return class_5797.method_36442(item).method_12832();
    }

    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
                                    float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            class_2454.method_17802(class_1856.method_8091(input), category, output, experience, cookingTime)
                    .method_33529(group).method_10469(method_32807(input), method_10426(input))
                    .method_36443(exporter, method_33716(output) + "_from_smelting_" + method_33716(input));
        }
    }

    public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
                                    float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            class_2454.method_10473(class_1856.method_8091(input), category, output, experience, cookingTime)
                    .method_33529(group).method_10469(method_32807(input), method_10426(input))
                    .method_36443(exporter, method_33716(output) + "_from_blasting_" + method_33716(input));
        }
    }

    /** Nine of the base item make one compacted item (3x3), and one compacted item gives nine back. */
    public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem,
                                    class_7800 compactingCategory, class_1935 compactItem) {
        class_2450.method_10448(reverseCategory, baseItem, 9).method_10454(compactItem)
                .method_10442(method_32807(compactItem), method_10426(compactItem))
                .method_36443(exporter, method_33716(baseItem));
        class_2447.method_10436(compactingCategory, compactItem, 1).method_10434('#', baseItem)
                .method_10439("###").method_10439("###").method_10439("###")
                .method_10429(method_32807(baseItem), method_10426(baseItem))
                .method_36443(exporter, method_33716(compactItem));
    }
}
