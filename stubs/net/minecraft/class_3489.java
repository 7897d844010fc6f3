// Stand-in for Minecraft's ItemTags (net.minecraft.registry.tag.ItemTags), intermediary class_3489: the item tag keys the mod and
// the host name, as minecraft:<tag path>.
package net.minecraft;

/**
 * Holds only these nineteen keys, built the same way as the game's, which declares many more item
 * tags.
 */
public final class class_3489 {
    public static final class_6862<class_1792> field_15537 = of("planks");
    public static final class_6862<class_1792> field_23211 = of("non_flammable_wood");
    public static final class_6862<class_1792> field_24481 = of("piglin_loved");
    public static final class_6862<class_1792> field_41890 = of("trimmable_armor");
    public static final class_6862<class_1792> field_41891 = of("trim_materials");
    public static final class_6862<class_1792> field_41892 = of("trim_templates");
    public static final class_6862<class_1792> field_42611 = of("swords");
    public static final class_6862<class_1792> field_42612 = of("axes");
    public static final class_6862<class_1792> field_42613 = of("hoes");
    public static final class_6862<class_1792> field_42614 = of("pickaxes");
    public static final class_6862<class_1792> field_42615 = of("shovels");
    public static final class_6862<class_1792> field_48294 = of("foot_armor");
    public static final class_6862<class_1792> field_48295 = of("leg_armor");
    public static final class_6862<class_1792> field_48296 = of("chest_armor");
    public static final class_6862<class_1792> field_48297 = of("head_armor");
    public static final class_6862<class_1792> field_48299 = of("foot_armor_enchantable");
    public static final class_6862<class_1792> field_48300 = of("leg_armor_enchantable");
    public static final class_6862<class_1792> field_48301 = of("chest_armor_enchantable");
    public static final class_6862<class_1792> field_48302 = of("head_armor_enchantable");

    private class_3489() {
    }

    private static class_6862<class_1792> of(String path) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60656(path));
    }
}
