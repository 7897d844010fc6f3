/*
 * Adds four plumeria placed features, one per color, to one biome key at one generation step.
 */
package quinn.normality.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

import quinn.normality.world.NorPlacedFeatures;

public class NorTreeGeneration {

    public static void generateTrees() {


        // Each color is a separate feature entry, so that biome runs all four placements
        // independently and can hold every color at once. How often each color appears depends on
        // its own placed feature.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417), class_2893.class_2895.field_13178, NorPlacedFeatures.PLUMERIA_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417), class_2893.class_2895.field_13178, NorPlacedFeatures.RED_PLUMERIA_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417), class_2893.class_2895.field_13178, NorPlacedFeatures.YELLOW_PLUMERIA_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417), class_2893.class_2895.field_13178, NorPlacedFeatures.BLUE_PLUMERIA_PLACED_KEY);



    }

}
