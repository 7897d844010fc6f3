// Stand-in for Minecraft's CropBlock (net.minecraft.block.CropBlock), intermediary class_2302: ages through its age property up to its max age.
package net.minecraft;

/**
 * Keeps CropBlock's ages 0 to 7 and its bone-meal growth, but it inherits class_2261's floor
 * check, so crops here accept dirt-tagged floors as well as farmland, where CropBlock accepts only
 * farmland.
 */
public class class_2302 extends class_2261 implements class_2256 {
    public static final class_2758 field_10835 = class_2758.method_11867("age", 0, 7);

    public class_2302(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10835);
    }

    protected class_2758 method_9824() {
        return field_10835;
    }

    public int method_9827() {
        return 7;
    }

    protected class_1935 method_9832() {
        return class_1802.field_8317;
    }

    public int method_9829(class_2680 state) {
        return state.method_11654(method_9824());
    }

    public class_2680 method_9828(int age) {
        return method_9564().method_11657(method_9824(), age);
    }

    public final boolean method_9825(class_2680 state) {
        return method_9829(state) >= method_9827();
    }

    @Override
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        return new class_1799(method_9832());
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return !method_9825(state);
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    /** Bone meal: two to five ages more, never past the max age. */
    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        int age = Math.min(method_9829(state) + world.field_9229.method_39332(2, 5), method_9827());
        world.method_8501(pos, method_9828(age));
    }
}
