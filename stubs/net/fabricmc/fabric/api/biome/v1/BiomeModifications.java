// Stand-in for Fabric API's BiomeModifications (net.fabricmc.fabric.api.biome.v1.BiomeModifications): keeps each feature and spawn added, with its biome selector.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;

public final class BiomeModifications {
    private static final List<FeatureAddition> FEATURES = new ArrayList<>();
    private static final List<SpawnAddition> SPAWNS = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        FEATURES.add(new FeatureAddition(selector, step, placedFeatureKey));
    }

    public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType,
                                int weight, int minGroupSize, int maxGroupSize) {
        SPAWNS.add(new SpawnAddition(selector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize));
    }

    /** The features added, in the order added. */
    public static List<FeatureAddition> features() {
        return List.copyOf(FEATURES);
    }

    /** The spawns added, in the order added. */
    public static List<SpawnAddition> spawns() {
        return List.copyOf(SPAWNS);
    }

    public static List<String> standInReport() {
        List<String> lines = new ArrayList<>();
        FEATURES.forEach(f -> lines.add("feature " + f.placedFeatureKey().method_29177() + " in " + f.selector()
                + " at step " + f.step().method_41532()));
        SPAWNS.forEach(s -> lines.add("spawn " + class_7923.field_41177.method_10221(s.entityType()) + " in " + s.selector()
                + ": group " + s.spawnGroup().method_6133() + ", weight " + s.weight()
                + ", " + s.minGroupSize() + " to " + s.maxGroupSize()));
        return lines;
    }

    /** A placed feature added to the selected biomes' generation step. */
    public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
    }

    /** A spawn entry added to the selected biomes' spawn group. */
    public record SpawnAddition(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType,
                                int weight, int minGroupSize, int maxGroupSize) {
    }
}
