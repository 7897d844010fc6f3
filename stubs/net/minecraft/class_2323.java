// Stand-in for Minecraft's DoorBlock (net.minecraft.block.DoorBlock), intermediary class_2323: keeps its block set type.
package net.minecraft;

public class class_2323 extends class_2248 {
    private final class_8177 field_42757;

    public class_2323(class_8177 type, class_4970.class_2251 settings) {
        super(settings);
        this.field_42757 = type;
    }
}
