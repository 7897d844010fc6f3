// Stand-in for Minecraft's BlockTags (net.minecraft.registry.tag.BlockTags), intermediary class_3481: the block tag keys the mod and
// the host name, as minecraft:<tag path>.
package net.minecraft;

/**
 * Holds only these ten keys, while the game's class declares many more block tags.
 */
public final class class_3481 {
    public static final class_6862<class_2248> field_15503 = of("leaves");
    public static final class_6862<class_2248> field_15504 = of("walls");
    public static final class_6862<class_2248> field_20341 = of("crops");
    public static final class_6862<class_2248> field_23800 = of("guarded_by_piglins");
    public static final class_6862<class_2248> field_25806 = of("base_stone_nether");
    public static final class_6862<class_2248> field_28992 = of("stone_ore_replaceables");
    public static final class_6862<class_2248> field_28993 = of("deepslate_ore_replaceables");
    public static final class_6862<class_2248> field_29822 = of("dirt");
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
    public static final class_6862<class_2248> field_33718 = of("needs_iron_tool");

    private class_3481() {
    }

    private static class_6862<class_2248> of(String path) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60656(path));
    }
}
