// Stand-in for Minecraft's WorldView (net.minecraft.world.WorldView), intermediary class_4538.
package net.minecraft;

public interface class_4538 extends class_1922 {
    boolean method_8608();

    default boolean method_22347(class_2338 pos) {
        return method_8320(pos).method_27852(class_2246.field_10124);
    }

    class_6880<class_1959> method_23753(class_2338 pos);

    /** The world's registries (in the game a DynamicRegistryManager, which is such a lookup). */
    class_7225.class_7874 method_30349();
}
