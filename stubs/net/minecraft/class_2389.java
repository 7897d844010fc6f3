// Stand-in for Minecraft's PaneBlock (net.minecraft.block.PaneBlock), intermediary class_2389.
package net.minecraft;

public class class_2389 extends class_2310 {
    public class_2389(class_4970.class_2251 settings) {
        super(settings);
    }
}
