/*
 * Adds the ruby ore placed feature to every biome that BiomeSelectors.foundInOverworld matches,
 * rather than to listed biome keys.
 */
package quinn.normality.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

import quinn.normality.world.NorPlacedFeatures;

public class NorOreGeneration {

    public static void generateOres(){

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, NorPlacedFeatures.RUBY_ORE_PLACED_KEY);


    }
}
