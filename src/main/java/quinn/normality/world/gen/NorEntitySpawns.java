/*
 * Registers natural spawns for the MOUSE entity in five biomes, then makes one further
 * registration for the same entity type that takes a method reference as its check.
 */
package quinn.normality.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1972;
import net.minecraft.class_2902;
import net.minecraft.class_9169;

import quinn.normality.entity.NorEntities;

public class NorEntitySpawns {

    public static void addSpawns() {
        // After the entity come weight 50 and a group size of 1 to 3, so an attempt that picks the
        // mouse places one to three of them. All five entries use these values.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9451), class_1311.field_6294, NorEntities.MOUSE,50,1,3);
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9424), class_1311.field_6294,NorEntities.MOUSE,50,1,3);
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9415), class_1311.field_6294,NorEntities.MOUSE,50,1,3);
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_34470), class_1311.field_6294,NorEntities.MOUSE,50,1,3);
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9409), class_1311.field_6294,NorEntities.MOUSE,50,1,3);


        class_1317.method_20637(NorEntities.MOUSE, class_9169.field_48745, class_2902.class_2903.field_13203, class_1429::method_20663);
    }
}
