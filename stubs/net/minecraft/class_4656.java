// Stand-in for Minecraft's SimpleBlockStateProvider (net.minecraft.world.gen.stateprovider.SimpleBlockStateProvider), intermediary class_4656: always one state.
package net.minecraft;

public final class class_4656 extends class_4651 {
    private final class_2680 field_21314;

    class_4656(class_2680 state) {
        this.field_21314 = state;
    }

    @Override
    public class_2680 method_23455(class_5819 random, class_2338 pos) {
        return field_21314;
    }
}
