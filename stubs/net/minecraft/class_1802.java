// Stand-in for Minecraft's Items (net.minecraft.item.Items), intermediary class_1802: the vanilla items the mod names, each
// registered as minecraft:<its name>, and a block item for each vanilla block the host has (as the game registers them).
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8099 = register("brown_dye");
    public static final class_1792 field_8103 = register("milk_bucket");
    public static final class_1792 field_8131 = register("lime_dye");
    public static final class_1792 field_8179 = register("carrot");
    public static final class_1792 field_8192 = register("yellow_dye");
    public static final class_1792 field_8226 = register("black_dye");
    public static final class_1792 field_8264 = register("red_dye");
    public static final class_1792 field_8273 = register("light_blue_dye");
    public static final class_1792 field_8276 = register("string");
    public static final class_1792 field_8279 = register("apple");
    public static final class_1792 field_8296 = register("purple_dye");
    public static final class_1792 field_8298 = register("gray_dye");
    public static final class_1792 field_8303 = register("golden_hoe");
    public static final class_1792 field_8322 = register("golden_shovel");
    public static final class_1792 field_8317 = register("wheat_seeds", new class_1798(block("wheat"), new class_1792.class_1793()));
    public static final class_1792 field_8330 = register("pink_dye");
    public static final class_1792 field_8335 = register("golden_pickaxe");
    public static final class_1792 field_8345 = register("blue_dye");
    public static final class_1792 field_8408 = register("green_dye");
    public static final class_1792 field_8416 = register("golden_leggings");
    public static final class_1792 field_8446 = register("white_dye");
    public static final class_1792 field_8463 = register("golden_apple");
    public static final class_1792 field_8492 = register("orange_dye");
    public static final class_1792 field_8550 = register("bucket");
    public static final class_1792 field_8560 = register("golden_horse_armor");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8632 = register("cyan_dye");
    public static final class_1792 field_8669 = register("magenta_dye");
    public static final class_1792 field_8675 = register("iron_nugget");
    public static final class_1792 field_8678 = register("golden_chestplate");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8705 = register("water_bucket");
    public static final class_1792 field_8753 = register("golden_boots");
    public static final class_1792 field_8790 = register("nether_wart", new class_1798(block("nether_wart"), new class_1792.class_1793()));
    public static final class_1792 field_8825 = register("golden_axe");
    public static final class_1792 field_8845 = register("golden_sword");
    public static final class_1792 field_8851 = register("light_gray_dye");
    public static final class_1792 field_8862 = register("golden_helmet");
    public static final class_1792 field_16998 = register("sweet_berries");
    public static final class_1792 field_20414 = register("honeycomb");
    public static final class_1792 field_20417 = register("honey_bottle");
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_33401 = register("raw_copper");
    public static final class_1792 field_33402 = register("raw_gold");

    static {
        // The other vanilla blocks get their block item under the block's id; potted plants have none.
        for (class_2248 block : class_7923.field_41175) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            if (id.method_12836().equals("minecraft") && !id.method_12832().startsWith("potted_")
                    && class_1792.method_7867(block) == null && !class_7923.field_41178.method_10235().contains(id)) {
                class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
            }
        }
    }

    private class_1802() {
    }

    /**
     * Items named without an item of their own become plain items with no durability. In the game,
     * golden_hoe is a HoeItem, golden_pickaxe a PickaxeItem, golden_shovel a ShovelItem,
     * golden_sword a SwordItem, bucket a BucketItem and milk_bucket a MilkBucketItem, and each
     * keeps that class's behaviour.
     */
    private static class_1792 register(String name) {
        return register(name, new class_1792(new class_1792.class_1793()));
    }

    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(name), item);
    }

    private static class_2248 block(String name) {
        return class_7923.field_41175.method_10223(class_2960.method_60656(name));
    }
}
