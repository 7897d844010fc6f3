package quinn.normality.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.standin.Host;
import net.minecraft.class_3218;
import net.minecraft.class_6796;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The biome modifications the main entrypoint adds, the mouse spawns included. */
class WorldGenerationTest {
    /**
     * Runs once before all tests in the class, and the recorded lists are static, so every test
     * reads the same additions.
     */
    @BeforeAll
    static void boot() {
        Host.boot(false);
    }

    @Test
    void blobsOresTreesAndFlowersAreAddedWithTheirSelectorStepAndPlacedFeature() {
        // Each addition becomes its key, its step name and its selector description, for example
        // "normality:ruby_ore_placed underground_ores foundInOverworld".
        List<String> added = BiomeModifications.features().stream()
                .map(f -> f.placedFeatureKey().method_29177() + " " + f.step().method_41532() + " " + f.selector()).toList();
        // List equality compares position by position, so this order must match the order of the
        // addFeature calls.
        assertEquals(List.of(
                "normality:cerulean_salt_key raw_generation includeByKey[minecraft:stony_shore, minecraft:stony_peaks, minecraft:deep_cold_ocean]",
                "normality:auburn_salt_key raw_generation includeByKey[minecraft:dripstone_caves, minecraft:deep_ocean, minecraft:lush_caves]",
                "normality:roseate_salt_key raw_generation includeByKey[minecraft:jagged_peaks, minecraft:frozen_peaks, minecraft:deep_lukewarm_ocean]",
                "normality:ruby_ore_placed underground_ores foundInOverworld",
                "normality:plumeria_placed vegetal_decoration includeByKey[minecraft:jungle]",
                "normality:red_plumeria_placed vegetal_decoration includeByKey[minecraft:jungle]",
                "normality:yellow_plumeria_placed vegetal_decoration includeByKey[minecraft:jungle]",
                "normality:blue_plumeria_placed vegetal_decoration includeByKey[minecraft:jungle]",
                "normality:warped_nether_wart_key vegetal_decoration includeByKey[minecraft:soul_sand_valley]"), added);
    }

    @Test
    void everyPlacedFeatureAddedIsInTheWorldsRegistriesOverARegisteredConfiguredFeature() {
        class_7225.class_7226<class_6796> placed = new class_3218().method_30349().method_46762(class_7924.field_41245);
        // Passes only when the entry that method_46747 fetches for the key yields, through
        // comp_349 and then comp_334, a holder whose method_40230 is present; the addition's own
        // text is the failure message.
        BiomeModifications.features().forEach(f ->
                assertTrue(placed.method_46747(f.placedFeatureKey()).comp_349().comp_334().method_40230().isPresent(), f.toString()));
    }

    @Test
    void miceSpawnInFiveBiomesAsCreaturesOfWeight50InGroupsOf1To3() {
        // Fields are joined as entity id, selector, group name, weight and min-max, so a plains
        // spawn of weight 50 in groups of 1 to 3 reads "normality:mouse
        // includeByKey[minecraft:plains] creature 50 1-3".
        List<String> spawns = BiomeModifications.spawns().stream()
                .map(s -> class_7923.field_41177.method_10221(s.entityType()) + " " + s.selector() + " " + s.spawnGroup().method_6133()
                        + " " + s.weight() + " " + s.minGroupSize() + "-" + s.maxGroupSize()).toList();
        assertEquals(List.of(
                "normality:mouse includeByKey[minecraft:plains] creature 50 1-3",
                "normality:mouse includeByKey[minecraft:desert] creature 50 1-3",
                "normality:mouse includeByKey[minecraft:badlands] creature 50 1-3",
                "normality:mouse includeByKey[minecraft:meadow] creature 50 1-3",
                "normality:mouse includeByKey[minecraft:forest] creature 50 1-3"), spawns);
    }
}
