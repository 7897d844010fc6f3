/*
 * Runs the blob, ore, tree and flower feature registrations in turn from one entry point.
 */
package quinn.normality.world.gen;

public class NorWorldGeneration {

    public static void generateNorWorldGeneration() {

        NorBlobGeneration.generateBlobs();
        NorOreGeneration.generateOres();
        NorTreeGeneration.generateTrees();
        NorFlowerGeneration.generateFlowers();

    }


}
