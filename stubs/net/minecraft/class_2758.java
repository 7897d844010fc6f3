// Stand-in for Minecraft's IntProperty (net.minecraft.state.property.IntProperty), intermediary class_2758: the integers min..max.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Accepts any bounds, where the game throws unless 0 ≤ min < max.
 */
public class class_2758 extends class_2769<Integer> {
    private final List<Integer> field_12614 = new ArrayList<>();

    protected class_2758(String name, int min, int max) {
        super(name, Integer.class);
        for (int i = min; i <= max; i++) {
            field_12614.add(i);
        }
    }

    public static class_2758 method_11867(String name, int min, int max) {
        return new class_2758(name, min, max);
    }

    @Override
    public List<Integer> method_11898() {
        return field_12614;
    }
}
