// Stand-in for Minecraft's TrackedDataHandlerRegistry (net.minecraft.entity.data.TrackedDataHandlerRegistry), intermediary class_2943: the kinds of tracked values used.
package net.minecraft;

public class class_2943 {
    public static final class_2941<Integer> field_13327 = new class_2941<>() {
    };
}
