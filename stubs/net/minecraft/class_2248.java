// Stand-in for Minecraft's Block (net.minecraft.block.Block), intermediary class_2248: keeps its settings, its states and its default state.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds its state manager through method_9515 and keeps that manager's default state, as Block
 * does; standInReport has no counterpart in Block.
 */
public class class_2248 extends class_4970 implements class_1935 {
    public static final MapCodec<class_2248> CODEC = method_54094(class_2248::new);
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 field_10646;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        this.field_10647 = builder.method_11668(class_2680::new);
        method_9590(field_10647.method_11664());
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() {
        return CODEC;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public class_2689<class_2248, class_2680> method_9595() {
        return field_10647;
    }

    protected final void method_9590(class_2680 state) {
        this.field_10646 = state;
    }

    public final class_2680 method_9564() {
        return field_10646;
    }

    /** This block's default state with every property it shares with the given state copied over. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_2680 method_34725(class_2680 other) {
        class_2680 state = method_9564();
        for (class_2769 property : other.method_26204().method_9595().method_11659()) {
            if (state.method_28498(property)) {
                state = state.method_11657(property, other.method_11654(property));
            }
        }
        return state;
    }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return class_259.method_1081(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
    }

    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        return new class_1799(this);
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.method_7867(this);
    }

    /** Report lines: each block registered outside minecraft:, with the item it gives as an item. */
    public static List<String> standInReport() {
        // The count is taken before the header is inserted at index 0, so two mod blocks give a
        // first line of "blocks outside minecraft: 2" above their two lines.
        List<String> lines = new ArrayList<>();
        for (class_2248 block : class_7923.field_41175) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            if (!id.method_12836().equals("minecraft")) {
                class_1792 item = block.method_8389();
                lines.add(id + " -> " + (item == null ? "no item" : "item " + class_7923.field_41178.method_10221(item)));
            }
        }
        lines.add(0, "blocks outside minecraft: " + lines.size());
        return lines;
    }

    @Override
    public String toString() {
        return "Block{" + class_7923.field_41175.method_10221(this) + "}";
    }
}
