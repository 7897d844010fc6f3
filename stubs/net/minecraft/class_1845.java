// Stand-in for Minecraft's BrewingRecipeRegistry (net.minecraft.recipe.BrewingRecipeRegistry), intermediary class_1845: the potion
// recipes (input potion + ingredient item -> output potion) handed to its builder. The host builds one at boot (method_8076),
// firing Fabric's FabricBrewingRecipeRegistryBuilder.BUILD as Fabric does when the game builds it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public final class class_1845 {
    private static class_1845 current = new class_1845(List.of());
    private final List<Recipe> potionRecipes;

    private class_1845(List<Recipe> potionRecipes) {
        this.potionRecipes = potionRecipes;
    }

    /** create: a new registry from the builder's listeners; it becomes the host's current one. */
    public static class_1845 method_8076() {
        class_9665 builder = new class_9665();
        FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(builder);
        current = builder.method_59701();
        return current;
    }

    /** The registry the host built last. */
    public static class_1845 current() {
        return current;
    }

    public List<Recipe> potionRecipes() {
        return potionRecipes;
    }

    /** The potion brewing input with ingredient gives, if a recipe says so. */
    public Optional<class_6880<class_1842>> brew(class_6880<class_1842> input, class_1792 ingredient) {
        return potionRecipes.stream().filter(r -> r.from().equals(input) && r.ingredient() == ingredient)
                .map(Recipe::to).findFirst();
    }

    /** One potion recipe. */
    public record Recipe(class_6880<class_1842> from, class_1792 ingredient, class_6880<class_1842> to) {
    }

    /** BrewingRecipeRegistry.Builder. */
    public static final class class_9665 {
        private final List<Recipe> potionRecipes = new ArrayList<>();

        public void method_59705(class_6880<class_1842> input, class_1792 item, class_6880<class_1842> output) {
            potionRecipes.add(new Recipe(input, item, output));
        }

        public class_1845 method_59701() {
            return new class_1845(List.copyOf(potionRecipes));
        }
    }
}
