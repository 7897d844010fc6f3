// Stand-in for Minecraft's TrapdoorBlock (net.minecraft.block.TrapdoorBlock), intermediary class_2533: keeps its block set type.
package net.minecraft;

public class class_2533 extends class_2383 implements class_3737 {
    private final class_8177 field_42779;

    public class_2533(class_8177 type, class_4970.class_2251 settings) {
        super(settings);
        this.field_42779 = type;
    }
}
