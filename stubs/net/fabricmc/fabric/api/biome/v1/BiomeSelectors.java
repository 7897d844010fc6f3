// Stand-in for Fabric API's BiomeSelectors (net.fabricmc.fabric.api.biome.v1.BiomeSelectors): the selectors the mod uses; each describes itself.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_5363;

public final class BiomeSelectors {
    private BiomeSelectors() {
    }

    /** Every biome that can generate in the Overworld. */
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return new Selector("foundInOverworld", context -> context.canGenerateIn(class_5363.field_25412));
    }

    /** Exactly the biomes with these keys. */
    @SafeVarargs
    public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
        List<class_5321<class_1959>> included = List.of(keys);
        return new Selector("includeByKey" + included.stream().map(key -> key.method_29177().toString()).toList(),
                context -> included.contains(context.getBiomeKey()));
    }

    /** A selector with the words that name it. */
    private record Selector(String description, Predicate<BiomeSelectionContext> test) implements Predicate<BiomeSelectionContext> {
        @Override
        public boolean test(BiomeSelectionContext context) {
            return test.test(context);
        }

        @Override
        public String toString() {
            return description;
        }
    }
}
