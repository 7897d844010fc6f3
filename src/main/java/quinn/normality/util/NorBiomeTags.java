/*
 * Declares five tag keys over class_1959 whose names tie them to mouse spawning, all made through
 * of in the class_7924.field_41236 registry.
 */
package quinn.normality.util;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class NorBiomeTags {

    public static final class_6862<class_1959> SPAWNS_DESERT_MICE = of("spawns_desert_mice");
    public static final class_6862<class_1959> SPAWNS_FOREST_MICE = of("spawns_forest_mice");
    public static final class_6862<class_1959> SPAWNS_PLAINS_MICE = of("spawns_plains_mice");
    public static final class_6862<class_1959> SPAWNS_BADLANDS_MICE = of("spawns_badlands_mice");
    public static final class_6862<class_1959> SPAWNS_DARK_MICE = of("spawns_dark_mice");

    private NorBiomeTags(){}

    private static class_6862<class_1959> of(String id){
        // Unlike NorTags, the id here is built with the one-argument method_60656, so no
        // "normality" namespace is passed.
        return class_6862.method_40092(class_7924.field_41236, class_2960.method_60656(id));
    }
}
