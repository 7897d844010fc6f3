// Stand-in for Minecraft's Models (net.minecraft.data.client.Models), intermediary class_4943: the item models the mod names,
// flat (generated) and held like a tool (handheld).
package net.minecraft;

import java.util.Optional;

public class class_4943 {
    public static final class_4942 field_22938 = new class_4942(Optional.of(class_2960.method_60656("item/generated")), Optional.empty(), "layer0");
    public static final class_4942 field_22939 = new class_4942(Optional.of(class_2960.method_60656("item/handheld")), Optional.empty(), "layer0");

    private class_4943() {
    }
}
