// Stand-in for Minecraft's RecipeExporter (net.minecraft.data.server.recipe.RecipeExporter), intermediary class_8790: takes each
// finished recipe under its id.
package net.minecraft;

import com.google.gson.JsonObject;

@FunctionalInterface
public interface class_8790 {
    void accept(class_2960 recipeId, JsonObject recipe);
}
