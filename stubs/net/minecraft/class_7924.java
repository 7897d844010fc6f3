// Stand-in for Minecraft's RegistryKeys (net.minecraft.registry.RegistryKeys), intermediary class_7924: the keys of registries
// (minecraft:<registry path>).
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = method_47517("item");
    public static final class_5321<class_2378<class_2248>> field_41254 = method_47517("block");
    public static final class_5321<class_2378<class_1761>> field_44688 = method_47517("item_group");
    public static final class_5321<class_2378<class_1959>> field_41236 = method_47517("worldgen/biome");
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = method_47517("worldgen/configured_feature");
    public static final class_5321<class_2378<class_6796>> field_41245 = method_47517("worldgen/placed_feature");
    public static final class_5321<class_2378<class_8054>> field_42083 = method_47517("trim_material");
    public static final class_5321<class_2378<class_5363>> field_41224 = method_47517("dimension");

    private class_7924() {
    }

    /**
     * Public in this stub, where class_7923 uses it for keys that have no field here; in the game
     * this method is private.
     */
    public static <T> class_5321<class_2378<T>> method_47517(String id) {
        return class_5321.method_29180(class_2960.method_60656(id));
    }
}
