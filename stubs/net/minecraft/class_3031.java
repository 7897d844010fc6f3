// Stand-in for Minecraft's Feature (net.minecraft.world.gen.feature.Feature), intermediary class_3031: the features the mod names, registered as minecraft:<name>.
package net.minecraft;

public class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_13517 = method_13150("ore", new class_3031<>());
    public static final class_3031<class_3175> field_13518 = method_13150("simple_block", new class_3031<>());
    public static final class_3031<class_4638> field_21219 = method_13150("flower", new class_3031<>());
    public static final class_3031<class_5437> field_23886 = method_13150("replace_blobs", new class_3031<>());
    public static final class_3031<class_4643> field_24134 = method_13150("tree", new class_2944());

    private static <C extends class_3037, F extends class_3031<C>> F method_13150(String name, F feature) {
        return class_2378.method_10230(class_7923.field_41144, class_2960.method_60656(name), feature);
    }

    /** Places the feature; the host places trees only (class_2944), other features place nothing. */
    public boolean method_40163(FC config, class_5425 world, class_2794 chunkGenerator, class_5819 random, class_2338 pos) {
        return false;
    }
}
