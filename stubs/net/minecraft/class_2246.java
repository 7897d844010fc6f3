// Stand-in for Minecraft's Blocks (net.minecraft.block.Blocks), intermediary class_2246: the vanilla blocks the mod and the host use,
// each registered under minecraft:<its name in lower case> in the block registry.
package net.minecraft;

public final class class_2246 {
    /** AIR */
    public static final class_2248 field_10124 = method_9492("air", new class_2248(class_4970.class_2251.method_9637()));
    /** STONE */
    public static final class_2248 field_10340 = method_9492("stone", new class_2248(class_4970.class_2251.method_9637()));
    /** GRASS_BLOCK */
    public static final class_2248 field_10219 = method_9492("grass_block", new class_2248(class_4970.class_2251.method_9637()));
    /** CLAY */
    public static final class_2248 field_10460 = method_9492("clay", new class_2248(class_4970.class_2251.method_9637()));
    /** FARMLAND */
    public static final class_2248 field_10362 = method_9492("farmland", new class_2248(class_4970.class_2251.method_9637().method_9640()));
    /** ROOTED_DIRT */
    public static final class_2248 field_28685 = method_9492("rooted_dirt", new class_2248(class_4970.class_2251.method_9637()));
    /** OAK_LOG */
    public static final class_2248 field_10431 = method_9492("oak_log", new class_2465(class_4970.class_2251.method_9637()));
    /** AZALEA_LEAVES */
    public static final class_2248 field_28673 = method_9492("azalea_leaves", new class_2397(class_4970.class_2251.method_9637().method_9640().method_22488()));
    /** POTTED_AZALEA_BUSH */
    public static final class_2248 field_33918 = method_9492("potted_azalea_bush", new class_2248(class_4970.class_2251.method_9637().method_22488()));
    /** NETHER_WART */
    public static final class_2248 field_9974 = method_9492("nether_wart", new class_2421(class_4970.class_2251.method_9637().method_9640()));
    /** WHEAT */
    public static final class_2248 field_10293 = method_9492("wheat", new class_2302(class_4970.class_2251.method_9637().method_9640()));
    /** TORCH */
    public static final class_2248 field_10336 = method_9492("torch", new class_2248(class_4970.class_2251.method_9637()));
    /** LANTERN */
    public static final class_2248 field_16541 = method_9492("lantern", new class_3749(class_4970.class_2251.method_9637().method_22488()));
    /** CHAIN */
    public static final class_2248 field_23985 = method_9492("chain", new class_5172(class_4970.class_2251.method_9637().method_22488()));
    /** IRON_BLOCK */
    public static final class_2248 field_10085 = method_9492("iron_block", new class_2248(class_4970.class_2251.method_9637()));
    /** IRON_BARS */
    public static final class_2248 field_10576 = method_9492("iron_bars", new class_2389(class_4970.class_2251.method_9637().method_22488()));
    /** IRON_DOOR */
    public static final class_2248 field_9973 = method_9492("iron_door", new class_2248(class_4970.class_2251.method_9637().method_22488()));
    /** IRON_TRAPDOOR */
    public static final class_2248 field_10453 = method_9492("iron_trapdoor", new class_2248(class_4970.class_2251.method_9637().method_22488()));
    /** CALCITE */
    public static final class_2248 field_27114 = method_9492("calcite", new class_2248(class_4970.class_2251.method_9637()));
    /** POLISHED_DIORITE */
    public static final class_2248 field_10346 = method_9492("polished_diorite", new class_2248(class_4970.class_2251.method_9637()));
    /** POLISHED_GRANITE */
    public static final class_2248 field_10289 = method_9492("polished_granite", new class_2248(class_4970.class_2251.method_9637()));
    /** POLISHED_ANDESITE */
    public static final class_2248 field_10093 = method_9492("polished_andesite", new class_2248(class_4970.class_2251.method_9637()));
    /** MUD_BRICKS */
    public static final class_2248 field_37557 = method_9492("mud_bricks", new class_2248(class_4970.class_2251.method_9637()));
    /** OAK_PLANKS */
    public static final class_2248 field_10161 = method_9492("oak_planks", new class_2248(class_4970.class_2251.method_9637()));
    /** SPRUCE_PLANKS */
    public static final class_2248 field_9975 = method_9492("spruce_planks", new class_2248(class_4970.class_2251.method_9637()));
    /** BIRCH_PLANKS */
    public static final class_2248 field_10148 = method_9492("birch_planks", new class_2248(class_4970.class_2251.method_9637()));
    /** JUNGLE_PLANKS */
    public static final class_2248 field_10334 = method_9492("jungle_planks", new class_2248(class_4970.class_2251.method_9637()));
    /** ACACIA_PLANKS */
    public static final class_2248 field_10218 = method_9492("acacia_planks", new class_2248(class_4970.class_2251.method_9637()));
    /** DARK_OAK_PLANKS */
    public static final class_2248 field_10075 = method_9492("dark_oak_planks", new class_2248(class_4970.class_2251.method_9637()));
    /** MANGROVE_PLANKS */
    public static final class_2248 field_37577 = method_9492("mangrove_planks", new class_2248(class_4970.class_2251.method_9637()));
    /** BAMBOO_PLANKS */
    public static final class_2248 field_40294 = method_9492("bamboo_planks", new class_2248(class_4970.class_2251.method_9637()));
    /** CHERRY_PLANKS */
    public static final class_2248 field_42751 = method_9492("cherry_planks", new class_2248(class_4970.class_2251.method_9637()));
    /** CRIMSON_PLANKS */
    public static final class_2248 field_22126 = method_9492("crimson_planks", new class_2248(class_4970.class_2251.method_9637()));
    /** WARPED_PLANKS */
    public static final class_2248 field_22127 = method_9492("warped_planks", new class_2248(class_4970.class_2251.method_9637()));
    /** WHITE_GLAZED_TERRACOTTA */
    public static final class_2248 field_10595 = method_9492("white_glazed_terracotta", new class_2366(class_4970.class_2251.method_9637()));
    /** ORANGE_GLAZED_TERRACOTTA */
    public static final class_2248 field_10280 = method_9492("orange_glazed_terracotta", new class_2366(class_4970.class_2251.method_9637()));
    /** MAGENTA_GLAZED_TERRACOTTA */
    public static final class_2248 field_10538 = method_9492("magenta_glazed_terracotta", new class_2366(class_4970.class_2251.method_9637()));
    /** LIGHT_BLUE_GLAZED_TERRACOTTA */
    public static final class_2248 field_10345 = method_9492("light_blue_glazed_terracotta", new class_2366(class_4970.class_2251.method_9637()));
    /** YELLOW_GLAZED_TERRACOTTA */
    public static final class_2248 field_10096 = method_9492("yellow_glazed_terracotta", new class_2366(class_4970.class_2251.method_9637()));
    /** LIME_GLAZED_TERRACOTTA */
    public static final class_2248 field_10046 = method_9492("lime_glazed_terracotta", new class_2366(class_4970.class_2251.method_9637()));
    /** PINK_GLAZED_TERRACOTTA */
    public static final class_2248 field_10567 = method_9492("pink_glazed_terracotta", new class_2366(class_4970.class_2251.method_9637()));
    /** GRAY_GLAZED_TERRACOTTA */
    public static final class_2248 field_10220 = method_9492("gray_glazed_terracotta", new class_2366(class_4970.class_2251.method_9637()));
    /** LIGHT_GRAY_GLAZED_TERRACOTTA */
    public static final class_2248 field_10052 = method_9492("light_gray_glazed_terracotta", new class_2366(class_4970.class_2251.method_9637()));
    /** CYAN_GLAZED_TERRACOTTA */
    public static final class_2248 field_10078 = method_9492("cyan_glazed_terracotta", new class_2366(class_4970.class_2251.method_9637()));
    /** PURPLE_GLAZED_TERRACOTTA */
    public static final class_2248 field_10426 = method_9492("purple_glazed_terracotta", new class_2366(class_4970.class_2251.method_9637()));
    /** BLUE_GLAZED_TERRACOTTA */
    public static final class_2248 field_10550 = method_9492("blue_glazed_terracotta", new class_2366(class_4970.class_2251.method_9637()));
    /** BROWN_GLAZED_TERRACOTTA */
    public static final class_2248 field_10004 = method_9492("brown_glazed_terracotta", new class_2366(class_4970.class_2251.method_9637()));
    /** GREEN_GLAZED_TERRACOTTA */
    public static final class_2248 field_10475 = method_9492("green_glazed_terracotta", new class_2366(class_4970.class_2251.method_9637()));
    /** RED_GLAZED_TERRACOTTA */
    public static final class_2248 field_10383 = method_9492("red_glazed_terracotta", new class_2366(class_4970.class_2251.method_9637()));
    /** BLACK_GLAZED_TERRACOTTA */
    public static final class_2248 field_10501 = method_9492("black_glazed_terracotta", new class_2366(class_4970.class_2251.method_9637()));

    private class_2246() {
    }

    /**
     * Every block here takes the default settings with at most one or two flags added, so none has
     * hardness, blast resistance, a sound group or a map colour, unlike the game, where each block
     * sets these.
     */
    private static class_2248 method_9492(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(id), block);
    }
}
