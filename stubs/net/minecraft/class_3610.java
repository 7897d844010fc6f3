// Stand-in for Minecraft's FluidState (net.minecraft.fluid.FluidState), intermediary class_3610: the fluid at a position, by its id.
package net.minecraft;

public final class class_3610 {
    /** No fluid (minecraft:empty). */
    public static final class_3610 EMPTY = new class_3610(class_2960.method_60656("empty"));

    private final class_2960 fluid;

    public class_3610(class_2960 fluid) {
        this.fluid = fluid;
    }

    public boolean method_15769() {
        return fluid.equals(EMPTY.fluid);
    }

    @Override
    public String toString() {
        return "FluidState{" + fluid + "}";
    }
}
