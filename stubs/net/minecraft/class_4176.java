// Stand-in for Minecraft's FoodComponents (net.minecraft.component.type.FoodComponents), intermediary class_4176: the vanilla
// food components the mod uses.
package net.minecraft;

public final class class_4176 {
    public static final class_4174 field_18638 = new class_4174.class_4175().method_19238(4).method_19237(0.3F).method_19242();
    public static final class_4174 field_18658 = new class_4174.class_4175().method_19238(4).method_19237(1.2F).method_19240().method_19242();

    private class_4176() {
    }
}
