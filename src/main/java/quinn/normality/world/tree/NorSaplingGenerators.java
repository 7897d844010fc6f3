/*
 * Defines four sapling generator constants, one per plumeria color. Each links a namespaced id to
 * the matching configured-feature key in NorConfiguredFeatures.
 */
package quinn.normality.world.tree;

import java.util.Optional;

import net.minecraft.class_8813;

import quinn.normality.world.NorConfiguredFeatures;

public class NorSaplingGenerators {

    /**
     * Only the middle of the three Optionals holds a key, and the other two stay empty, so each
     * constant references exactly one configured feature.
     */
    public static final class_8813 PLUMERIA = new class_8813("normality:plumeria", Optional.empty(), Optional.of(NorConfiguredFeatures.PLUMERIA_KEY), Optional.empty());
    public static final class_8813 RED_PLUMERIA = new class_8813("normality:red_plumeria", Optional.empty(), Optional.of(NorConfiguredFeatures.RED_PLUMERIA_KEY), Optional.empty());
    public static final class_8813 BLUE_PLUMERIA = new class_8813("normality:blue_plumeria", Optional.empty(), Optional.of(NorConfiguredFeatures.BLUE_PLUMERIA_KEY), Optional.empty());
    public static final class_8813 YELLOW_PLUMERIA = new class_8813("normality:yellow_plumeria", Optional.empty(), Optional.of(NorConfiguredFeatures.YELLOW_PLUMERIA_KEY), Optional.empty());


}
