// Stand-in for Minecraft's DimensionOptions (net.minecraft.world.dimension.DimensionOptions), intermediary class_5363: the Overworld's key, which biome selectors ask about.
package net.minecraft;

public final class class_5363 {
    public static final class_5321<class_5363> field_25412 = class_5321.method_29179(class_7924.field_41224, class_2960.method_60656("overworld"));
}
