// Stand-in for Minecraft's WorldAccess (net.minecraft.world.WorldAccess), intermediary class_1936.
package net.minecraft;

public interface class_1936 extends class_4538, class_1924 {
    class_5819 method_8409();

    /** ModifiableWorld's setBlockState: puts the state at pos. */
    boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
