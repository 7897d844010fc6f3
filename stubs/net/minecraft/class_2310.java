// Stand-in for Minecraft's HorizontalConnectingBlock (net.minecraft.block.HorizontalConnectingBlock), intermediary class_2310.
package net.minecraft;

public abstract class class_2310 extends class_2248 implements class_3737 {
    protected class_2310(class_4970.class_2251 settings) {
        super(settings);
    }
}
