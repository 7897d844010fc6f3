/*
 * Adds three salt placed features to world generation through Fabric's biome modification API.
 * Each feature is limited to its own three biome keys, and all three calls use the same generation
 * step value.
 */
package quinn.normality.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

import quinn.normality.world.NorPlacedFeatures;

public class NorBlobGeneration {

    public static void generateBlobs() {
        // includeByKey takes varargs, so the feature is added to any biome whose key equals one of
        // the three listed.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9419, class_1972.field_34475, class_1972.field_9470), class_2893.class_2895.field_13174, NorPlacedFeatures.CERULEAN_SALT_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_28107, class_1972.field_9446, class_1972.field_29218), class_2893.class_2895.field_13174, NorPlacedFeatures.AUBURN_SALT_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_34474, class_1972.field_35115, class_1972.field_9439), class_2893.class_2895.field_13174, NorPlacedFeatures.ROSEATE_SALT_PLACED_KEY);
    }
}
