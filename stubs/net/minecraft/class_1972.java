// Stand-in for Minecraft's BiomeKeys (net.minecraft.world.biome.BiomeKeys), intermediary class_1972: the biome keys the mod names, as minecraft:<name>.
package net.minecraft;

/**
 * Minecraft's BiomeKeys declares many more keys, such as taiga and ocean, which this stub leaves
 * out.
 */
public final class class_1972 {
    public static final class_5321<class_1959> field_9409 = method_8775("forest");
    public static final class_5321<class_1959> field_9412 = method_8775("birch_forest");
    public static final class_5321<class_1959> field_9414 = method_8775("flower_forest");
    public static final class_5321<class_1959> field_9415 = method_8775("badlands");
    public static final class_5321<class_1959> field_9417 = method_8775("jungle");
    public static final class_5321<class_1959> field_9419 = method_8775("stony_shore");
    public static final class_5321<class_1959> field_9424 = method_8775("desert");
    public static final class_5321<class_1959> field_9430 = method_8775("savanna_plateau");
    public static final class_5321<class_1959> field_9439 = method_8775("deep_lukewarm_ocean");
    public static final class_5321<class_1959> field_9443 = method_8775("eroded_badlands");
    public static final class_5321<class_1959> field_9446 = method_8775("deep_ocean");
    public static final class_5321<class_1959> field_9449 = method_8775("savanna");
    public static final class_5321<class_1959> field_9451 = method_8775("plains");
    public static final class_5321<class_1959> field_9455 = method_8775("sunflower_plains");
    public static final class_5321<class_1959> field_9462 = method_8775("mushroom_fields");
    public static final class_5321<class_1959> field_9470 = method_8775("deep_cold_ocean");
    public static final class_5321<class_1959> field_9471 = method_8775("swamp");
    public static final class_5321<class_1959> field_9475 = method_8775("dark_forest");
    public static final class_5321<class_1959> field_22076 = method_8775("soul_sand_valley");
    public static final class_5321<class_1959> field_28107 = method_8775("dripstone_caves");
    public static final class_5321<class_1959> field_29218 = method_8775("lush_caves");
    public static final class_5321<class_1959> field_34470 = method_8775("meadow");
    public static final class_5321<class_1959> field_34474 = method_8775("jagged_peaks");
    public static final class_5321<class_1959> field_34475 = method_8775("stony_peaks");
    public static final class_5321<class_1959> field_35110 = method_8775("wooded_badlands");
    public static final class_5321<class_1959> field_35112 = method_8775("old_growth_birch_forest");
    public static final class_5321<class_1959> field_35113 = method_8775("old_growth_spruce_taiga");
    public static final class_5321<class_1959> field_35114 = method_8775("windswept_savanna");
    public static final class_5321<class_1959> field_35115 = method_8775("frozen_peaks");
    public static final class_5321<class_1959> field_35119 = method_8775("old_growth_pine_taiga");
    public static final class_5321<class_1959> field_35120 = method_8775("windswept_forest");
    public static final class_5321<class_1959> field_38748 = method_8775("mangrove_swamp");

    private static class_5321<class_1959> method_8775(String name) {
        return class_5321.method_29179(class_7924.field_41236, class_2960.method_60656(name));
    }
}
