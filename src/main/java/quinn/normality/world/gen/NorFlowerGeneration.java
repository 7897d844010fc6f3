/*
 * Adds the warped nether wart placed feature to a single biome key, at the same generation step
 * value the tree file uses.
 */
package quinn.normality.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

import quinn.normality.world.NorPlacedFeatures;

public class NorFlowerGeneration {



    public static void generateFlowers(){

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_22076), class_2893.class_2895.field_13178, NorPlacedFeatures.WARPED_NETHER_WART_PLACED_KEY);


    }
}
